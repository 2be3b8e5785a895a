/*
 * Wraps a layout whose root LinearLayout holds one TextView in a holder with typed fields.
 * Inflation always flows through bind, which finds the TextView by ID and builds the holder or
 * throws, so each holder made this way has two non-null views.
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

public final class LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgymtp;

  /**
   * Assigns fields as passed, with no check that either view exists.
   */
  public LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgymtp) {
    this.rootView = rootView;
    this.tvTextIgymtp = tvTextIgymtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding later keeps attachment under attachToParent; that
    // flag needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_wyeugd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_igymtp;
      TextView tvTextIgymtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgymtp == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityWyeugd3Binding((LinearLayout) rootView, tvTextIgymtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
