/*
 * Binding for one layout: a LinearLayout root plus one TextView found by ID. Both inflate
 * overloads end in bind. bind is the only place the child lookup happens, and it fails with
 * NullPointerException if the ID is absent under the root.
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

public final class LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzzkjw;

  public LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzzkjw) {
    this.rootView = rootView;
    this.tvTextBzzkjw = tvTextBzzkjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is deferred to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_mvcrhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzzkjw;
      TextView tvTextBzzkjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzzkjw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityMvcrhl11Binding((LinearLayout) rootView,
          tvTextBzzkjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
