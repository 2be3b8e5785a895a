/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers can use a field
 * instead of repeated findViewById calls. inflate creates the views and calls bind. bind accepts
 * any root view, but it only returns when the TextView is found and the root casts to
 * LinearLayout.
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

public final class LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkvgcr;

  public LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkvgcr) {
    this.rootView = rootView;
    this.tvTextUkvgcr = tvTextUkvgcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, and attaching is done by the if below. In that branch
    // parent is dereferenced, so it must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_ydfcnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break exits this block and the code below throws with the id
    // that failed.
    missingId: {
      id = R.id.tv_text_ukvgcr;
      TextView tvTextUkvgcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkvgcr == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another type.
      return new LtcomBriberixHideBeztnpc67ActivityYdfcnt19Binding((LinearLayout) rootView,
          tvTextUkvgcr);
    }
    // The id is resolved through the root's Resources so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
