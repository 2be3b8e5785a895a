/*
 * Represents one inflated layout as a binding with a LinearLayout root and one TextView, both
 * final and non-null once built. The two inflate overloads and bind form one chain: the short
 * inflate calls the long one with no parent, the long one inflates and may attach, and bind
 * performs the only view lookup.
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

public final class LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Populated from the lookup in bind, so it refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextXgaask;

  public LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgaask) {
    this.rootView = rootView;
    this.tvTextXgaask = tvTextXgaask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_zkvvrqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xgaask;
      TextView tvTextXgaask = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgaask == null) {
        break missingId;
      }

      // Only reached when the lookup found the view; the root must be a LinearLayout or the cast
      // throws.
      return new LtcomBriberixHideInbydhb33ActivityZkvvrqc68Binding((LinearLayout) rootView,
          tvTextXgaask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
