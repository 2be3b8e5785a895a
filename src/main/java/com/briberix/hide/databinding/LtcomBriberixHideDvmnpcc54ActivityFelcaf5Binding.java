/*
 * Gives typed fields for a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload passes its result to bind, which callers can also use on an existing
 * view; bind looks up the TextView by id and throws before building anything if it is absent.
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

public final class LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTenffw;

  public LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTenffw) {
    this.rootView = rootView;
    this.tvTextTenffw = tvTextTenffw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it; attaching is
    // done by addView below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_felcaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tenffw;
      TextView tvTextTenffw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTenffw == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new LtcomBriberixHideDvmnpcc54ActivityFelcaf5Binding((LinearLayout) rootView,
          tvTextTenffw);
    }
    // Turns the id into its resource name so the message shows which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
