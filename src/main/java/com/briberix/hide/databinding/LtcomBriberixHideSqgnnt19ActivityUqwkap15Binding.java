/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one TextView. Each
 * inflate path hands the new view tree to bind, which looks the TextView up by ID and throws when
 * it is absent, so holders built that way never carry a missing view.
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

public final class LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyqegy;

  /**
   * Assigns the views unchecked; callers other than bind must supply non-null views themselves.
   */
  public LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyqegy) {
    this.rootView = rootView;
    this.tvTextIyqegy = tvTextIyqegy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so addView is the only attach step; parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_uqwkap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iyqegy;
      TextView tvTextIyqegy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyqegy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityUqwkap15Binding((LinearLayout) rootView, tvTextIyqegy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
