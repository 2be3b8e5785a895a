/*
 * Maps one inflated layout onto typed fields: a LinearLayout root and a single required TextView.
 * Both inflate overloads finish in bind, which searches for the TextView by id and creates the
 * instance only when the view is found. Callers keep the instance and read the views from its
 * final fields without repeating lookups.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyhilh;

  public LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyhilh) {
    this.rootView = rootView;
    this.tvTextIyhilh = tvTextIyhilh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off returns a detached root with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself instead of the parent; attaching is
    // handled below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_gfmfbgb32, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iyhilh;
      TextView tvTextIyhilh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyhilh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityGfmfbgb32Binding((LinearLayout) rootView,
          tvTextIyhilh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
