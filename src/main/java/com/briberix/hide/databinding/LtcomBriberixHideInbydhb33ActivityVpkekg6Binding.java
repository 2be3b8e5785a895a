/*
 * Binds one inflated layout, a LinearLayout root with one TextView, into an object with final
 * fields set once. Views enter through inflate, which inflates and optionally attaches, or
 * straight through bind for a view tree built elsewhere; either way bind does the lookup and fails
 * fast when the ID is missing.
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

public final class LtcomBriberixHideInbydhb33ActivityVpkekg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvmstq;

  public LtcomBriberixHideInbydhb33ActivityVpkekg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvmstq) {
    this.rootView = rootView;
    this.tvTextSvmstq = tvTextSvmstq;
  }

  /**
   * Returns the same root on each call, for use with setContentView or a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVpkekg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVpkekg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the check below so the
    // flag is honored in one place.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_vpkekg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVpkekg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_svmstq;
      // A null result means no view with this ID sits under the given root.
      TextView tvTextSvmstq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvmstq == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityVpkekg6Binding((LinearLayout) rootView,
          tvTextSvmstq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
