/*
 * Binds one layout resource made of a LinearLayout root holding one required TextView. Both
 * inflate overloads hand the new tree to bind, which only builds the wrapper once the text view
 * has been found, and throws otherwise.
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

public final class LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwuone;

  public LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwuone) {
    this.rootView = rootView;
    this.tvTextCwuone = tvTextCwuone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind gets the inflated root;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_lntmuqc68, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwuone;
      TextView tvTextCwuone = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwuone == null) {
        // Jumps out of the labeled block to the failure path, with id left at the missing view's
        // id.
        break missingId;
      }

      // Throws ClassCastException if the root view is of another type.
      return new LtcomBriberixHideTmyvcnb39ActivityLntmuqc68Binding((LinearLayout) rootView,
          tvTextCwuone);
    }
    // Looked up only on failure, so the message carries the view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
