/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * Either inflate overload funnels into bind, which callers may also use on an already inflated
 * view; bind looks the TextView up by id and throws instead of constructing when it is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbindm;

  public LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbindm) {
    this.rootView = rootView;
    this.tvTextDbindm = tvTextDbindm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToParent is forced false here; attaching
    // is done by addView below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_djedcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dbindm;
      TextView tvTextDbindm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbindm == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityDjedcw22Binding((LinearLayout) rootView,
          tvTextDbindm);
    }
    // Resolves the id to its resource name so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
