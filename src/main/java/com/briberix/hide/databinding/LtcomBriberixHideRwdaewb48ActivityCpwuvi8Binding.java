/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and keeps both in final
 * fields. Each inflate overload passes the inflated root to bind, which looks the TextView up
 * below that root and returns a new instance, or throws with the missing view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkhodk;

  public LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkhodk) {
    this.rootView = rootView;
    this.tvTextSkhodk = tvTextSkhodk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching; the parent only supplies layout params, and
    // the explicit addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_cpwuvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_skhodk;
      TextView tvTextSkhodk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkhodk == null) {
        break missingId;
      }

      // The layout's top view has to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityCpwuvi8Binding((LinearLayout) rootView,
          tvTextSkhodk);
    }
    // Turns the integer id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
