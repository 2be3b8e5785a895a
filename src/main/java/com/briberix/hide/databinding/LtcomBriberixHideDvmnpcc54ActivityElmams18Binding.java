/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate paths reach bind, which may also be called on a view inflated by other means; bind
 * locates the TextView by id and throws instead of constructing when it is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivityElmams18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYegmsy;

  public LtcomBriberixHideDvmnpcc54ActivityElmams18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYegmsy) {
    this.rootView = rootView;
    this.tvTextYegmsy = tvTextYegmsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityElmams18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityElmams18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only shapes the root's layout params; the false flag defers attaching
    // to addView below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_elmams18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityElmams18Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yegmsy;
      TextView tvTextYegmsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYegmsy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityElmams18Binding((LinearLayout) rootView,
          tvTextYegmsy);
    }
    // Maps the id to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
