/*
 * Gives typed access to a LinearLayout root and its single required TextView. Either inflate
 * creates a fresh tree, optionally adds it to a parent, and calls bind; bind searches the root for
 * the TextView's id and returns a binding only if found, otherwise it throws with the missing id's
 * name.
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

public final class LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwtame;

  public LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwtame) {
    this.rootView = rootView;
    this.tvTextAwtame = tvTextAwtame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is always the layout's own root, while a given parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_hmmzhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw below, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_awtame;
      TextView tvTextAwtame = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwtame == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityHmmzhz25Binding((LinearLayout) rootView,
          tvTextAwtame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
