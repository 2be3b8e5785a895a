/*
 * Gives field access to the layout ltcom_briberix_hide_bhnddec56_activity_obmrjkb36: a
 * LinearLayout root and the TextView tv_text_ksjysq. inflate turns the layout into views and then
 * calls bind, which resolves the TextView once. A missing view becomes a NullPointerException that
 * carries the id's resource name.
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

public final class LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsjysq;

  public LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsjysq) {
    this.rootView = rootView;
    this.tvTextKsjysq = tvTextKsjysq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only. The check below attaches the root, and
    // with attachToParent true and a null parent it fails on addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_obmrjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ksjysq;
      // Only the children of rootView are scanned for tv_text_ksjysq, not rootView itself.
      TextView tvTextKsjysq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsjysq == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivityObmrjkb36Binding((LinearLayout) rootView,
          tvTextKsjysq);
    }
    // This is reached after the break, and getResourceName turns the id into its
    // package:id/tv_text_ksjysq form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
