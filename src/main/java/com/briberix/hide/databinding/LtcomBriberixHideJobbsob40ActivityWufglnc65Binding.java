/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields set by the
 * constructor. Callers inflate the layout or bind an existing view; bind finds the TextView by ID
 * and throws, naming the missing ID, rather than returning a partly filled binding.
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

public final class LtcomBriberixHideJobbsob40ActivityWufglnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsupbx;

  public LtcomBriberixHideJobbsob40ActivityWufglnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsupbx) {
    this.rootView = rootView;
    this.tvTextFsupbx = tvTextFsupbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWufglnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWufglnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the optional addView below handles it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_wufglnc65, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWufglnc65Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fsupbx;
      TextView tvTextFsupbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsupbx == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; a different view type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityWufglnc65Binding((LinearLayout) rootView,
          tvTextFsupbx);
    }
    // Reached only when the TextView lookup fails; the name ends in id/tv_text_fsupbx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
