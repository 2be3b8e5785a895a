/*
 * Wraps the layout ltcom_briberix_hide_bhnddec56_activity_esubbpc67 in a holder that keeps its
 * LinearLayout root and one TextView, tvTextAocqxw. Both inflate overloads end in bind, which
 * finds the TextView by ID and either builds the holder or throws, so a holder never has a missing
 * view.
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

public final class LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAocqxw;

  public LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAocqxw) {
    this.rootView = rootView;
    this.tvTextAocqxw = tvTextAocqxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so root is the layout's own top view
    // rather than parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_esubbpc67, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aocqxw;
      TextView tvTextAocqxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAocqxw == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise bind throws
      // ClassCastException.
      return new LtcomBriberixHideBhnddec56ActivityEsubbpc67Binding((LinearLayout) rootView,
          tvTextAocqxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
