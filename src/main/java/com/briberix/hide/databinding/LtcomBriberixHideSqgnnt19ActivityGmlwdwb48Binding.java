/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextFkgxti. Both inflate overloads inflate without attaching, add the root to the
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

public final class LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkgxti;

  public LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkgxti) {
    this.rootView = rootView;
    this.tvTextFkgxti = tvTextFkgxti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_gmlwdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fkgxti;
      TextView tvTextFkgxti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkgxti == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new LtcomBriberixHideSqgnnt19ActivityGmlwdwb48Binding((LinearLayout) rootView,
          tvTextFkgxti);
    }
    // Maps the numeric id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
