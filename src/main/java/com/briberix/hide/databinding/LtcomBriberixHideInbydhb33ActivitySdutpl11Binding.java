/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the child by id and either builds
 * the instance or throws, so no instance ever holds a null tvTextCkgjry.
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

public final class LtcomBriberixHideInbydhb33ActivitySdutpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkgjry;

  public LtcomBriberixHideInbydhb33ActivitySdutpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkgjry) {
    this.rootView = rootView;
    this.tvTextCkgjry = tvTextCkgjry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivitySdutpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivitySdutpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only supplies layout params. When
    // attachToParent is true the root is added by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_sdutpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivitySdutpl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and the message gives the view's
    // resource name. The cast below assumes the layout's root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_ckgjry;
      TextView tvTextCkgjry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkgjry == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivitySdutpl11Binding((LinearLayout) rootView,
          tvTextCkgjry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
