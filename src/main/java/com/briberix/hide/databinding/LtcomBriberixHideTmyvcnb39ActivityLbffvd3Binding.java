/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as typed fields.
 * Callers reach bind either directly, with an existing tree, or through inflate; bind wraps the
 * views when the child is present and throws otherwise.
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

public final class LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgkhoi;

  public LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgkhoi) {
    this.rootView = rootView;
    this.tvTextCgkhoi = tvTextCgkhoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own top view, so bind searches the right
    // tree even when a parent is given.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_lbffvd3, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgkhoi;
      TextView tvTextCgkhoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgkhoi == null) {
        // Breaks to the error path below, keeping id set to the missing view's id.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideTmyvcnb39ActivityLbffvd3Binding((LinearLayout) rootView,
          tvTextCgkhoi);
    }
    // Gives the id's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
