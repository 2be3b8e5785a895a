/*
 * Wraps one inflated layout in typed view references. Both inflate overloads build the tree from
 * R.layout.ltcom_briberix_hide_orabqjb35_activity_jumlns18 and hand its root to bind. bind finds
 * the one TextView by the id tv_text_wpszmw and stores it, with the root LinearLayout, in the
 * final fields of a new instance.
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

public final class LtcomBriberixHideOrabqjb35ActivityJumlns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpszmw;

  public LtcomBriberixHideOrabqjb35ActivityJumlns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpszmw) {
    this.rootView = rootView;
    this.tvTextWpszmw = tvTextWpszmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityJumlns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityJumlns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself rather than the
    // parent; a given parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_jumlns18, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps bind working on the layout root; parent must be non-null whenever
      // attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityJumlns18Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_wpszmw;
      TextView tvTextWpszmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpszmw == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityJumlns18Binding((LinearLayout) rootView,
          tvTextWpszmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
