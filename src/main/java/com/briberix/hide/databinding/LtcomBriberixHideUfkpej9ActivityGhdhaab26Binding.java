/*
 * Turns one layout into a typed holder of its LinearLayout root and one TextView. inflate creates
 * the views, attaches them to a parent only on request, and passes the root to bind; bind looks up
 * the TextView by id and returns a binding only when it is found, otherwise it throws.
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

public final class LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrwggs;

  public LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrwggs) {
    this.rootView = rootView;
    this.tvTextUrwggs = tvTextUrwggs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the new root, not the parent, which bind needs
    // to search from.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_ghdhaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urwggs;
      TextView tvTextUrwggs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrwggs == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityGhdhaab26Binding((LinearLayout) rootView,
          tvTextUrwggs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
