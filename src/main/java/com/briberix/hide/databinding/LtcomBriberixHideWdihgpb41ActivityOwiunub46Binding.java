/*
 * Wraps an inflated layout rooted in a LinearLayout and keeps a direct reference to its single
 * required TextView. Inflating through either overload or binding an existing view both go through
 * bind. bind resolves the TextView by ID and throws with the resource name when it cannot be
 * found.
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

public final class LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUynsmt;

  public LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUynsmt) {
    this.rootView = rootView;
    this.tvTextUynsmt = tvTextUynsmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; the parent only supplies layout params, and
    // attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_owiunub46, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uynsmt;
      TextView tvTextUynsmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUynsmt == null) {
        break missingId;
      }

      return new LtcomBriberixHideWdihgpb41ActivityOwiunub46Binding((LinearLayout) rootView,
          tvTextUynsmt);
    }
    // Converts the numeric ID into its resource name, so the error message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
