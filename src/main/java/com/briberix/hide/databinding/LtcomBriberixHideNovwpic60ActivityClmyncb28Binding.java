/*
 * Binds one layout, a LinearLayout root and a single TextView that must be present, to typed
 * fields. Callers with a LayoutInflater use inflate, which inflates, optionally attaches and then
 * binds. Callers with an existing root call bind directly. Either way the child is found by ID
 * before any instance exists.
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

public final class LtcomBriberixHideNovwpic60ActivityClmyncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtyoqs;

  public LtcomBriberixHideNovwpic60ActivityClmyncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtyoqs) {
    this.rootView = rootView;
    this.tvTextMtyoqs = tvTextMtyoqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityClmyncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityClmyncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_clmyncb28, parent, false);
    if (attachToParent) {
      // Runs only on request and needs a non-null parent. The inflate call above did not attach,
      // so the root is added once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityClmyncb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtyoqs;
      TextView tvTextMtyoqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtyoqs == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityClmyncb28Binding((LinearLayout) rootView,
          tvTextMtyoqs);
    }
    // Converts the failing ID to its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
