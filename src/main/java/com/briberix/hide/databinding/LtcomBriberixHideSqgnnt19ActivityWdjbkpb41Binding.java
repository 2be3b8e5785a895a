/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and either
 * returns the holder or throws naming the missing ID.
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

public final class LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlkpex;

  /**
   * Stores the supplied views unchecked; bind is the path that ensures the TextView exists.
   */
  public LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlkpex) {
    this.rootView = rootView;
    this.tvTextFlkpex = tvTextFlkpex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so addView is the single attach point;
    // a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_wdjbkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_flkpex;
      TextView tvTextFlkpex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlkpex == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; other types throw ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityWdjbkpb41Binding((LinearLayout) rootView, tvTextFlkpex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
