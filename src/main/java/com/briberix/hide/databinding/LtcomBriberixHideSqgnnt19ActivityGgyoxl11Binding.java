/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextVmbmdr. Both inflate overloads inflate without attaching, add the root to the
 * parent only on request, then pass it to bind, which finds the TextView by id and builds the
 * holder or throws.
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

public final class LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmbmdr;

  public LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmbmdr) {
    this.rootView = rootView;
    this.tvTextVmbmdr = tvTextVmbmdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_ggyoxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vmbmdr;
      TextView tvTextVmbmdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmbmdr == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new LtcomBriberixHideSqgnnt19ActivityGgyoxl11Binding((LinearLayout) rootView,
          tvTextVmbmdr);
    }
    // Maps the numeric id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
