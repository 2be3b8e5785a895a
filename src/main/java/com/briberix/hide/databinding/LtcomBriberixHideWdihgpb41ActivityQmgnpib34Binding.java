/*
 * Wraps an inflated layout with a LinearLayout root and its single required TextView. Inflation
 * and binding share one path: both inflate overloads call bind on the new root. bind fetches the
 * TextView by ID and throws with the view's resource name if it is missing.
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

public final class LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcfiyi;

  public LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcfiyi) {
    this.rootView = rootView;
    this.tvTextXcfiyi = tvTextXcfiyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches; the parent, when given, only provides
    // layout params for the root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_qmgnpib34, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xcfiyi;
      TextView tvTextXcfiyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcfiyi == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to the layout's root type; any other root throws
      // a ClassCastException here.
      return new LtcomBriberixHideWdihgpb41ActivityQmgnpib34Binding((LinearLayout) rootView,
          tvTextXcfiyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
