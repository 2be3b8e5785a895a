/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * as typed fields. Both inflate methods finish in bind, also usable on a view inflated elsewhere;
 * bind searches for the TextView by id and throws instead of constructing when it is not there.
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

public final class LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnyfsi;

  public LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnyfsi) {
    this.rootView = rootView;
    this.tvTextZnyfsi = tvTextZnyfsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params, with attaching kept false; addView below
    // attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_flpoyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_znyfsi;
      TextView tvTextZnyfsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnyfsi == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityFlpoyx23Binding((LinearLayout) rootView,
          tvTextZnyfsi);
    }
    // Resolves the id to a resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
