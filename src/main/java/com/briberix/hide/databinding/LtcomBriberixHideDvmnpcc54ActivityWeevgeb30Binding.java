/*
 * Binds a layout whose LinearLayout root carries one required TextView. Each inflate overload
 * inflates the layout and calls bind, which resolves the TextView by ID and returns a binding of
 * root and child, or throws if the lookup fails.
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

public final class LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgikvd;

  public LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgikvd) {
    this.rootView = rootView;
    this.tvTextYgikvd = tvTextYgikvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so parent sets only the layout params; the view is added below
    // only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_weevgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks to the exception after the block. A successful lookup
    // casts the root to LinearLayout, which throws if the layout root has another type.
    missingId: {
      id = R.id.tv_text_ygikvd;
      TextView tvTextYgikvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgikvd == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityWeevgeb30Binding((LinearLayout) rootView,
          tvTextYgikvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
