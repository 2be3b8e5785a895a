/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child, kept in
 * final fields. inflate builds the view tree without attaching it and adds it to the parent only
 * if asked. It then hands the root to bind, which resolves the child by id or throws with the id's
 * resource name.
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

public final class LtcomBriberixHideObdduo14ActivityQpbjca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxeehs;

  public LtcomBriberixHideObdduo14ActivityQpbjca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxeehs) {
    this.rootView = rootView;
    this.tvTextPxeehs = tvTextPxeehs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQpbjca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQpbjca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching and returning the parent. This
    // guarantees bind gets the layout root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_qpbjca0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this throw
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityQpbjca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxeehs;
      TextView tvTextPxeehs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxeehs == null) {
        // Leaving the labeled block here sends control to the code that reports this id as
        // missing.
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityQpbjca0Binding((LinearLayout) rootView,
          tvTextPxeehs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
