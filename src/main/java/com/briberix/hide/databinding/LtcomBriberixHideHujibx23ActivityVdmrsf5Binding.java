/*
 * Holds the ltcom_briberix_hide_hujibx23_activity_vdmrsf5 layout, a LinearLayout root with one
 * TextView, and keeps that TextView in a final field. Both inflate overloads lead to bind, which
 * finds the view once by ID and fails fast when it is missing.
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

public final class LtcomBriberixHideHujibx23ActivityVdmrsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdlcrp;

  public LtcomBriberixHideHujibx23ActivityVdmrsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdlcrp) {
    this.rootView = rootView;
    this.tvTextJdlcrp = tvTextJdlcrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVdmrsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVdmrsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout params. The single add
    // happens below, under the caller's flag.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_vdmrsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityVdmrsf5Binding bind(@NonNull View rootView) {
    int id;
    // The break bypasses the return, so id still carries the missing view's ID for the message.
    missingId: {
      id = R.id.tv_text_jdlcrp;
      TextView tvTextJdlcrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdlcrp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivityVdmrsf5Binding((LinearLayout) rootView,
          tvTextJdlcrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
