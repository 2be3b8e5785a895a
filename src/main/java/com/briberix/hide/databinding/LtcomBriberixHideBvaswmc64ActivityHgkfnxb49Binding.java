/*
 * Holds the two views of one small layout, a LinearLayout root and a single TextView. inflate
 * builds the view tree, then delegates to bind. bind finds the TextView beneath the root and wraps
 * both, or throws a NullPointerException that names the missing id.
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

public final class LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfbsuk;

  public LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfbsuk) {
    this.rootView = rootView;
    this.tvTextXfbsuk = tvTextXfbsuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root and not parent; a true flag
    // is honoured by the addView call that follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_hgkfnxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfbsuk;
      TextView tvTextXfbsuk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks a view with this id.
      if (tvTextXfbsuk == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout.
      return new LtcomBriberixHideBvaswmc64ActivityHgkfnxb49Binding((LinearLayout) rootView,
          tvTextXfbsuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
