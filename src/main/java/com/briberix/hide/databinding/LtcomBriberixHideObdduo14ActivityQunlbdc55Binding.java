/*
 * Wraps an inflated layout made of a LinearLayout root and a single required TextView, each kept
 * in a final field. inflate produces the tree detached, attaches it only when asked, and passes it
 * to bind. bind resolves the TextView by id and either builds the binding or throws naming the id
 * it could not find.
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

public final class LtcomBriberixHideObdduo14ActivityQunlbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfdski;

  public LtcomBriberixHideObdduo14ActivityQunlbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfdski) {
    this.rootView = rootView;
    this.tvTextQfdski = tvTextQfdski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQunlbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent or attaching, returning a root that is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQunlbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets this method attach on its own terms while still giving bind the
    // layout root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_qunlbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQunlbdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfdski;
      TextView tvTextQfdski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfdski == null) {
        // Breaking out skips construction and goes on to report the id that could not be found.
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityQunlbdc55Binding((LinearLayout) rootView,
          tvTextQfdski);
    }
    // The int id is turned into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
