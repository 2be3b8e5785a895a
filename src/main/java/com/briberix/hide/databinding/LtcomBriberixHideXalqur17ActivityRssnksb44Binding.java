/*
 * Binds the layout ltcom_briberix_hide_xalqur17_activity_rssnksb44 to typed fields. Inflation
 * flows through the inflate overloads into bind, which looks up the single TextView by ID and
 * holds it, with the LinearLayout root, in final fields. Callers read the field and getRoot
 * instead of calling findViewById themselves.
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

public final class LtcomBriberixHideXalqur17ActivityRssnksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmcjiy;

  public LtcomBriberixHideXalqur17ActivityRssnksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmcjiy) {
    this.rootView = rootView;
    this.tvTextGmcjiy = tvTextGmcjiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRssnksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRssnksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the returned root as the layout's own top
    // view rather than parent. parent only supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_rssnksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRssnksb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gmcjiy;
      TextView tvTextGmcjiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmcjiy == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideXalqur17ActivityRssnksb44Binding((LinearLayout) rootView,
          tvTextGmcjiy);
    }
    // The ID is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
