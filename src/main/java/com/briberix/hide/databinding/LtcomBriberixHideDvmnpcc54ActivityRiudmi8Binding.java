/*
 * Pairs a layout's LinearLayout root with its TextView in one ViewBinding object. Callers go
 * through inflate, which creates the views and hands the root to bind, or call bind directly with
 * an existing root. bind finds the TextView by id, constructs the object, and throws when it
 * cannot.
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

public final class LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root is returned detached, and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_riudmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when a required view is missing.
    missingId: {
      // id is assigned before the lookup so that, if the lookup returns null, the code after the
      // block still knows which id to report.
      id = R.id.tv_text_hfdmbf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityRiudmi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
