/*
 * Binds the layout ltcom_briberix_hide_bhnddec56_activity_mqfeddc55 to its LinearLayout root and
 * the TextView tv_text_npsptp. Inflating and attaching happen in inflate, and the view lookup
 * happens in bind. A returned binding therefore always has both non-null fields, and a layout
 * without the id throws instead of returning.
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

public final class LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpsptp;

  public LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpsptp) {
    this.rootView = rootView;
    this.tvTextNpsptp = tvTextNpsptp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_mqfeddc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npsptp;
      // Returns null when no child of rootView has tv_text_npsptp, which triggers the break to the
      // error path.
      TextView tvTextNpsptp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpsptp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new LtcomBriberixHideBhnddec56ActivityMqfeddc55Binding((LinearLayout) rootView,
          tvTextNpsptp);
    }
    // The message uses the full package:id/tv_text_npsptp name resolved from the id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
