/*
 * Turns an inflated layout into an object with typed fields for its LinearLayout root and its one
 * TextView. inflate produces the view tree, optionally adds it to a parent, and hands it to bind.
 * bind locates the TextView by ID, and a missing view ends in an exception naming that ID.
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

public final class LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrmbzw;

  public LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrmbzw) {
    this.rootView = rootView;
    this.tvTextUrmbzw = tvTextUrmbzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its layout params come only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param resolution only; the attach decision is left to the
    // flag checked next.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_gfwfjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block. The return is skipped, and control reaches the
    // exception that names the ID.
    missingId: {
      id = R.id.tv_text_urmbzw;
      TextView tvTextUrmbzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrmbzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise the error is a
      // ClassCastException, not the missing-view exception.
      return new LtcomBriberixHideQtlchub46ActivityGfwfjj9Binding((LinearLayout) rootView,
          tvTextUrmbzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
