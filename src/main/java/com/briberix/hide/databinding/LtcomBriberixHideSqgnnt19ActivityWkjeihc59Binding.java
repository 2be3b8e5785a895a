/*
 * Inflates one layout and exposes its LinearLayout root and only TextView as final fields. Both
 * inflate overloads pass the new tree to bind, which resolves the TextView by ID and throws if it
 * is missing, so holders from bind never contain a null view.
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

public final class LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzzivb;

  /**
   * The constructor does no lookup or validation of its own.
   */
  public LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzzivb) {
    this.rootView = rootView;
    this.tvTextYzzivb = tvTextYzzivb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params since attach is false here; addView then
    // attaches when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_wkjeihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yzzivb;
      TextView tvTextYzzivb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzzivb == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityWkjeihc59Binding((LinearLayout) rootView, tvTextYzzivb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
