/*
 * Holds references to a LinearLayout root and its single required TextView child. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by id and returns the
 * holder, or throws an exception naming the id that is missing.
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

public final class LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcatcz;

  public LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcatcz) {
    this.rootView = rootView;
    this.tvTextBcatcz = tvTextBcatcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is attached afterwards if
    // requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_kycsvab26, parent, false);
    if (attachToParent) {
      // Requesting attachment without a parent ends in NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bcatcz;
      TextView tvTextBcatcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcatcz == null) {
        // The break bypasses construction so the error below can name the missing id.
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LtcomBriberixHideIlfjvfb31ActivityKycsvab26Binding((LinearLayout) rootView,
          tvTextBcatcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
