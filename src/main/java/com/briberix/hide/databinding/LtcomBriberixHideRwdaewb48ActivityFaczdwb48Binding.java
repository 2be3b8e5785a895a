/*
 * Binds a layout whose LinearLayout root holds one required TextView, keeping both in final
 * fields. The inflate overloads both end in bind, which looks for the TextView under the root and
 * constructs the binding, or throws naming the missing view's resource.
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

public final class LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbwpyp;

  public LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbwpyp) {
    this.rootView = rootView;
    this.tvTextHbwpyp = tvTextHbwpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; attaching happens in the following step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_faczdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hbwpyp;
      TextView tvTextHbwpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbwpyp == null) {
        break missingId;
      }

      // If the layout's top view is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityFaczdwb48Binding((LinearLayout) rootView,
          tvTextHbwpyp);
    }
    // Converts the id into its package:type/entry name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
