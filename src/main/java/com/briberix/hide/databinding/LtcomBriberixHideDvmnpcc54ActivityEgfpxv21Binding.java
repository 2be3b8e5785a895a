/*
 * Exposes a layout whose root is a LinearLayout with one required TextView through typed fields.
 * Each inflate overload ends in bind, and bind can be called directly on an existing view; it
 * finds the TextView by id and throws before construction when it cannot be found.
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

public final class LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpnqte;

  public LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpnqte) {
    this.rootView = rootView;
    this.tvTextDpnqte = tvTextDpnqte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; inflation never attaches here, so
    // attaching relies on addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_egfpxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dpnqte;
      TextView tvTextDpnqte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpnqte == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityEgfpxv21Binding((LinearLayout) rootView,
          tvTextDpnqte);
    }
    // Converts the id into its resource name so the exception states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
