/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains a single
 * TextView. The inflate methods create the views, optionally add them to a parent, and pass them
 * to bind. bind resolves the TextView by id and constructs the binding, and getRoot returns the
 * root.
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

public final class LtcomBriberixHideOrabqjb35ActivityLygprz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once, from bind's successful lookup, so it is non-null.
   */
  @NonNull
  public final TextView tvTextIxitrx;

  public LtcomBriberixHideOrabqjb35ActivityLygprz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxitrx) {
    this.rootView = rootView;
    this.tvTextIxitrx = tvTextIxitrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLygprz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container-based layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLygprz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, which bind needs, while any parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_lygprz25, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityLygprz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ixitrx;
      TextView tvTextIxitrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxitrx == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws.
      return new LtcomBriberixHideOrabqjb35ActivityLygprz25Binding((LinearLayout) rootView,
          tvTextIxitrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
