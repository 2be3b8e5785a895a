/*
 * Exposes the layout ltcom_briberix_hide_bhnddec56_activity_mfaxpqc68 as a LinearLayout root plus
 * the TextView tv_text_glmnjv. The inflate overloads inflate the layout and delegate to bind. bind
 * is the single place that checks the TextView is present, so a missing id surfaces right away as
 * a NullPointerException with the view's resource name.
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

public final class LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlmnjv;

  public LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlmnjv) {
    this.rootView = rootView;
    this.tvTextGlmnjv = tvTextGlmnjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching lets the root take layout params from that
    // parent. attachToParent then controls the single addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_mfaxpqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_glmnjv;
      // Searches only the direct children of rootView; null sends control to the error path via
      // the break.
      TextView tvTextGlmnjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlmnjv == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivityMfaxpqc68Binding((LinearLayout) rootView,
          tvTextGlmnjv);
    }
    // This builds the package:id/tv_text_glmnjv name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
