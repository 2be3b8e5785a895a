/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView
 * child. Both inflate overloads inflate the layout and pass the root to bind. bind can also be
 * called directly on a view inflated elsewhere, and it is the only place the child is looked up
 * and checked.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbyacu;

  public LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbyacu) {
    this.rootView = rootView;
    this.tvTextHbyacu = tvTextHbyacu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params and is attached
    // nowhere; the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false so that it returns this layout's own root, which
    // bind needs, rather than the parent; a non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_xcrqiob40, parent, false);
    // Attaching here instead of inside inflate keeps root as the returned view; passing true
    // requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_hbyacu;
      // Searches rootView's descendants for this id; a null result means the layout has no such
      // view, and the break skips the return below.
      TextView tvTextHbyacu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbyacu == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new LtcomBriberixHideQtlchub46ActivityXcrqiob40Binding((LinearLayout) rootView,
          tvTextHbyacu);
    }
    // Reached only through the break; getResourceName turns the numeric id into its
    // package:type/name form, so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
