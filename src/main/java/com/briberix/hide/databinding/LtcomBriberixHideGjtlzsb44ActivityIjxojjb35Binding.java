/*
 * Holds typed fields for one inflated layout: a LinearLayout root and a single required TextView.
 * The two inflate overloads finish in bind, which finds the TextView by id, so the instance is
 * built only if that view is present. Callers then reach the views through the final fields rather
 * than searching for them again.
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

public final class LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwovds;

  public LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwovds) {
    this.rootView = rootView;
    this.tvTextVwovds = tvTextVwovds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching off, the root stays detached and lacks layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the root itself; attaching is handled in the
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_ijxojjb35, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwovds;
      TextView tvTextVwovds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwovds == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityIjxojjb35Binding((LinearLayout) rootView,
          tvTextVwovds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
