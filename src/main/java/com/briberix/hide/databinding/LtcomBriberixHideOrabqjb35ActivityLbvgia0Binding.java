/*
 * Holds a typed reference to the lone TextView in a layout whose root is a LinearLayout. The
 * inflate methods create the view tree and route it through bind. bind resolves the child by id,
 * casts the root and returns the binding, failing with the missing id's name if the child is
 * absent.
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

public final class LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextUjnotg;

  public LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjnotg) {
    this.rootView = rootView;
    this.tvTextUjnotg = tvTextUjnotg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own root and
    // any parent only supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_lbvgia0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ujnotg;
      TextView tvTextUjnotg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjnotg == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityLbvgia0Binding((LinearLayout) rootView,
          tvTextUjnotg);
    }
    // Converts the numeric id to its package:type/entry name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
