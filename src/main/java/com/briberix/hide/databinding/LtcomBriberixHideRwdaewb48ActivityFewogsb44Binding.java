/*
 * Wraps a layout whose LinearLayout root contains one required TextView, kept in final fields.
 * Each inflate overload hands the inflated root to bind, which locates the TextView under it and
 * builds the binding, or throws with the missing view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgkbwd;

  public LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgkbwd) {
    this.rootView = rootView;
    this.tvTextBgkbwd = tvTextBgkbwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, which is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params; attaching follows separately and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_fewogsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bgkbwd;
      TextView tvTextBgkbwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgkbwd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityFewogsb44Binding((LinearLayout) rootView,
          tvTextBgkbwd);
    }
    // The numeric id is resolved to its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
