/*
 * Pairs a LinearLayout-rooted layout with its one required TextView so callers use fields instead
 * of repeated lookups. An instance comes from inflate, which inflates the layout and passes the
 * root to bind. It can also come from calling bind on an existing view. bind fails fast if the
 * child is missing.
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

public final class LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSivsba;

  public LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSivsba) {
    this.rootView = rootView;
    this.tvTextSivsba = tvTextSivsba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a manual addView after inflation, not by the inflater. With it
    // false, parent only supplies layout params and may be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_uoutqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // exception built from id.
    missingId: {
      id = R.id.tv_text_sivsba;
      TextView tvTextSivsba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSivsba == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LtcomBriberixHideBeztnpc67ActivityUoutqnc65Binding((LinearLayout) rootView,
          tvTextSivsba);
    }
    // The id is looked up in the root view's Resources to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
