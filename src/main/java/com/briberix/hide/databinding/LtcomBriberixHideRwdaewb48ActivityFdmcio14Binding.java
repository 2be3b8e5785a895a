/*
 * Gives typed access to a layout of a LinearLayout root and one required TextView, both held in
 * final fields. Each inflate overload sends the inflated root through bind, which finds the
 * TextView under it and builds the binding, or throws with the view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoxccj;

  public LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoxccj) {
    this.rootView = rootView;
    this.tvTextFoxccj = tvTextFoxccj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies layout params only; attaching is done explicitly below, and that
    // call throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_fdmcio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_foxccj;
      TextView tvTextFoxccj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoxccj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideRwdaewb48ActivityFdmcio14Binding((LinearLayout) rootView,
          tvTextFoxccj);
    }
    // The integer id is turned into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
