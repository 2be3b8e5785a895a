/*
 * Pairs an inflated layout whose root is a LinearLayout with its one required TextView. The
 * single-argument inflate delegates to the three-argument form, which hands the root to bind. bind
 * finds the TextView by ID and throws before constructing anything if it is absent.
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

public final class LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReqxbf;

  public LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReqxbf) {
    this.rootView = rootView;
    this.tvTextReqxbf = tvTextReqxbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, when given, only shapes the root's layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_pdadalb37, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_reqxbf;
      TextView tvTextReqxbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReqxbf == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout keeps that root type; another type
      // throws a ClassCastException at this point.
      return new LtcomBriberixHideWdihgpb41ActivityPdadalb37Binding((LinearLayout) rootView,
          tvTextReqxbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
