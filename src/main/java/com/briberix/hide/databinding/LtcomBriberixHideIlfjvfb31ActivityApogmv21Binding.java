/*
 * Gives direct access to a LinearLayout root and its single TextView for one layout resource. The
 * two inflate overloads differ only in parent handling, the short one passing no parent and no
 * attach, and both hand the inflated root to bind, which finds the TextView or throws.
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

public final class LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind after a successful lookup under rootView.
   */
  @NonNull
  public final TextView tvTextUblosm;

  public LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUblosm) {
    this.rootView = rootView;
    this.tvTextUblosm = tvTextUblosm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call never attaches the root; parent only supplies layout params, and addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_apogmv21, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ublosm;
      TextView tvTextUblosm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUblosm == null) {
        break missingId;
      }

      return new LtcomBriberixHideIlfjvfb31ActivityApogmv21Binding((LinearLayout) rootView,
          tvTextUblosm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
