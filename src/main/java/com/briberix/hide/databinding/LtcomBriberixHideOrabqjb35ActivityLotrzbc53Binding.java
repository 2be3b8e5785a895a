/*
 * Binds a layout with a LinearLayout root and a single TextView to final fields. inflate builds
 * the views and delegates to bind. bind searches the root for the TextView by id and either
 * constructs the binding or throws with the id's resource name, and getRoot returns the root.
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

public final class LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind, which refuses to build a binding without it.
   */
  @NonNull
  public final TextView tvTextUokefy;

  public LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUokefy) {
    this.rootView = rootView;
    this.tvTextUokefy = tvTextUokefy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the root view instead of the parent, while the
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_lotrzbc53, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_uokefy;
      TextView tvTextUokefy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUokefy == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityLotrzbc53Binding((LinearLayout) rootView,
          tvTextUokefy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
