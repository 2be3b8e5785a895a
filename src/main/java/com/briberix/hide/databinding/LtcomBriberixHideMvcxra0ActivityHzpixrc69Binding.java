/*
 * Wraps R.layout.ltcom_briberix_hide_mvcxra0_activity_hzpixrc69, whose root must be a LinearLayout
 * and which must contain a TextView with ID tv_text_rnngda. inflate builds the view tree,
 * optionally adds it to a parent, then passes it to bind. bind does the lookup and cast and
 * returns an immutable holder of the two views. getRoot returns the same LinearLayout that was
 * given to bind.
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

public final class LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnngda;

  public LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnngda) {
    this.rootView = rootView;
    this.tvTextRnngda = tvTextRnngda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root's layout params from the XML are not resolved against a container;
    // the caller attaches the root itself, typically via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_hzpixrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnngda;
      // The search covers rootView and its descendants by ID. A null result means the layout has
      // no view with that ID, and control jumps past the return.
      TextView tvTextRnngda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnngda == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityHzpixrc69Binding((LinearLayout) rootView,
          tvTextRnngda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
