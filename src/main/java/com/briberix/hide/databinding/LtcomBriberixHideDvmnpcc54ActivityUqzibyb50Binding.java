/*
 * Binds a layout in which a LinearLayout root contains one required TextView. Each inflate
 * overload inflates the layout resource and forwards the root to bind, which locates the TextView
 * by ID and returns the binding, or throws if it is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCodycd;

  public LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCodycd) {
    this.rootView = rootView;
    this.tvTextCodycd = tvTextCodycd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent affects only layout params; adding the view is
    // a separate step on request, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_uqzibyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the exception following this block. Otherwise the root is
    // cast to LinearLayout, and that cast throws if the layout has a different root type.
    missingId: {
      id = R.id.tv_text_codycd;
      TextView tvTextCodycd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCodycd == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityUqzibyb50Binding((LinearLayout) rootView,
          tvTextCodycd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
