/*
 * Wraps a layout with a LinearLayout root and one required TextView, stored in final fields for
 * direct access. Both inflate overloads pass the inflated root to bind, which finds the TextView
 * below it and returns a binding, or throws with the missing view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityEtkful11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjlghv;

  public LtcomBriberixHideRwdaewb48ActivityEtkful11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjlghv) {
    this.rootView = rootView;
    this.tvTextWjlghv = tvTextWjlghv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEtkful11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEtkful11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root layout params here; attaching is a separate step,
    // and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_etkful11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityEtkful11Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wjlghv;
      TextView tvTextWjlghv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjlghv == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityEtkful11Binding((LinearLayout) rootView,
          tvTextWjlghv);
    }
    // Resolves the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
