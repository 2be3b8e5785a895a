/*
 * Wraps the inflated form of one layout, keeping its LinearLayout root and one TextView child as
 * final fields. Callers pick an inflate overload or bind on an existing view; the inflate path
 * inflates unattached, attaches when asked, and always finishes in bind, where the child is found
 * by ID or an exception is thrown.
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

public final class LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvvdvg;

  public LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvvdvg) {
    this.rootView = rootView;
    this.tvTextXvvdvg = tvTextXvvdvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_xrwwuxb49, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can report this ID.
      id = R.id.tv_text_xvvdvg;
      TextView tvTextXvvdvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvvdvg == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityXrwwuxb49Binding((LinearLayout) rootView,
          tvTextXvvdvg);
    }
    // The resource name makes the message readable instead of showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
