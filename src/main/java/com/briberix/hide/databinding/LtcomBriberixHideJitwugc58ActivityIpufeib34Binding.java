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

/**
 * Binds one layout resource to typed fields: the LinearLayout root and a required TextView inside
 * it. Either inflate overload creates the views and delegates to bind. bind searches the tree for
 * the TextView's id and throws if it is absent, so a returned binding always has both fields set.
 */
public final class LtcomBriberixHideJitwugc58ActivityIpufeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmrqkx;

  public LtcomBriberixHideJitwugc58ActivityIpufeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmrqkx) {
    this.rootView = rootView;
    this.tvTextXmrqkx = tvTextXmrqkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityIpufeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach; the root stays detached and
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityIpufeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root joins the parent only once, through addView below.
    // Here the parent only shapes layout params, and it must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jitwugc58_activity_ipufeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityIpufeib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xmrqkx;
      TextView tvTextXmrqkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmrqkx == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new LtcomBriberixHideJitwugc58ActivityIpufeib34Binding((LinearLayout) rootView,
          tvTextXmrqkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
