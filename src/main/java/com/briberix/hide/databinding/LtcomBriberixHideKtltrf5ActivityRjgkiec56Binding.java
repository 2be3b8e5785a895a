/*
 * Holds an inflated layout whose root is a LinearLayout containing one required TextView, and
 * exposes both as final fields. Both inflate overloads build the views and pass the root to bind,
 * which looks up the TextView by id and either builds the instance or throws when the view is
 * absent.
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

public final class LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwiygu;

  public LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwiygu) {
    this.rootView = rootView;
    this.tvTextXwiygu = tvTextXwiygu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is never asked to attach. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rjgkiec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_xwiygu;
      TextView tvTextXwiygu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwiygu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LtcomBriberixHideKtltrf5ActivityRjgkiec56Binding((LinearLayout) rootView,
          tvTextXwiygu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
