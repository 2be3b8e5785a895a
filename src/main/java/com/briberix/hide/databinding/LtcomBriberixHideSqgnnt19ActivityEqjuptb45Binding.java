/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextPfbxpb. Both inflate overloads inflate without attaching, add the root to the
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

public final class LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfbxpb;

  public LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfbxpb) {
    this.rootView = rootView;
    this.tvTextPfbxpb = tvTextPfbxpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, parent must be
    // non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_eqjuptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pfbxpb;
      TextView tvTextPfbxpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfbxpb == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new LtcomBriberixHideSqgnnt19ActivityEqjuptb45Binding((LinearLayout) rootView,
          tvTextPfbxpb);
    }
    // Maps the numeric id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
