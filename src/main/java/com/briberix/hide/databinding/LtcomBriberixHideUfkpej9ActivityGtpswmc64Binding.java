/*
 * Wraps one layout as a typed pair: its LinearLayout root and one TextView. The inflate overloads
 * create the views and pass the root to bind, which finds the child by id. If the child is
 * missing, bind throws a NullPointerException with the resource name, so a returned binding is
 * always complete.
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

public final class LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrqjeo;

  public LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrqjeo) {
    this.rootView = rootView;
    this.tvTextOrqjeo = tvTextOrqjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without a parent's layout params; the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root rather than the parent, which bind needs;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_gtpswmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orqjeo;
      TextView tvTextOrqjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrqjeo == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityGtpswmc64Binding((LinearLayout) rootView,
          tvTextOrqjeo);
    }
    // The resource name makes the error say which view id was missing, not just a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
