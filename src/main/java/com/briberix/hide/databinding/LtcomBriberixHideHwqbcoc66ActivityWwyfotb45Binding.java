/*
 * Keeps typed references to a layout's LinearLayout root and its single required TextView. The
 * one-argument inflate forwards to the three-argument form, which inflates, attaches on request
 * and calls bind; bind also works on a tree inflated elsewhere and throws when the TextView is
 * missing.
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

public final class LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvieeo;

  public LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvieeo) {
    this.rootView = rootView;
    this.tvTextGvieeo = tvTextGvieeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root to add wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_wwyfotb45, parent, false);
    // Manual attachment after inflation keeps the returned root equal to the layout root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block is the single route to the missing-view error below.
    missingId: {
      id = R.id.tv_text_gvieeo;
      TextView tvTextGvieeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvieeo == null) {
        break missingId;
      }

      return new LtcomBriberixHideHwqbcoc66ActivityWwyfotb45Binding((LinearLayout) rootView,
          tvTextGvieeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
