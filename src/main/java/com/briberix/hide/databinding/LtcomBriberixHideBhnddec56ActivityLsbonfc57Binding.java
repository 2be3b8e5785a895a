/*
 * Wraps the inflated layout ltcom_briberix_hide_bhnddec56_activity_lsbonfc57, exposing its
 * LinearLayout root and the TextView tv_text_awpnxw as final fields. Inflating and binding are
 * split, so a view tree built elsewhere can also be passed straight to bind. Either way, bind
 * finds the TextView once and fails with a NullPointerException if it is absent.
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

public final class LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwpnxw;

  public LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwpnxw) {
    this.rootView = rootView;
    this.tvTextAwpnxw = tvTextAwpnxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root. The flag below decides
    // attachment, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_lsbonfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_awpnxw;
      TextView tvTextAwpnxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwpnxw == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root of this layout; the cast throws ClassCastException
      // for any other view type.
      return new LtcomBriberixHideBhnddec56ActivityLsbonfc57Binding((LinearLayout) rootView,
          tvTextAwpnxw);
    }
    // This step is reached only through the break, when no child carries tv_text_awpnxw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
