/*
 * Binds the layout ltcom_briberix_hide_xalqur17_activity_ruwmoec56 to typed fields. The inflate
 * overloads build the tree and hand its root to bind, which finds the one TextView by ID and
 * stores it beside the LinearLayout root in final fields. Callers use the field and getRoot rather
 * than repeated lookups.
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

public final class LtcomBriberixHideXalqur17ActivityRuwmoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfxzpl;

  public LtcomBriberixHideXalqur17ActivityRuwmoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfxzpl) {
    this.rootView = rootView;
    this.tvTextQfxzpl = tvTextQfxzpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRuwmoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRuwmoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so the result is its own top
    // view. parent provides only layout params, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_ruwmoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXalqur17ActivityRuwmoec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfxzpl;
      TextView tvTextQfxzpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfxzpl == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideXalqur17ActivityRuwmoec56Binding((LinearLayout) rootView,
          tvTextQfxzpl);
    }
    // getResourceName maps the numeric ID to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
