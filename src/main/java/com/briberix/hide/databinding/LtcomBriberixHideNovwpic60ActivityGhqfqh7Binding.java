/*
 * Binds a layout resource to typed fields: its LinearLayout root and its single TextView child.
 * Inflation always ends in bind, which finds the child by id and either returns a new binding or
 * throws with the child's resource name, so a partly bound instance is never returned.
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

public final class LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRouiqy;

  public LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRouiqy) {
    this.rootView = rootView;
    this.tvTextRouiqy = tvTextRouiqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_ghqfqh7, parent, false);
    // Attachment is a separate step so the inflater call is the same for both flag values; with
    // true, parent cannot be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result triggers break, which skips the return and keeps id for the error message.
      id = R.id.tv_text_rouiqy;
      TextView tvTextRouiqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRouiqy == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityGhqfqh7Binding((LinearLayout) rootView,
          tvTextRouiqy);
    }
    // The message names the missing view by resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
