/*
 * Inflates or wraps a layout with a LinearLayout root and one required TextView, keeping typed
 * references to both. The two inflate overloads differ only in whether a parent supplies layout
 * params and receives the view; both hand the inflated root to bind, which does the id lookup and
 * reports a missing child by its resource name.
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

public final class LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGprrxy;

  public LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGprrxy) {
    this.rootView = rootView;
    this.tvTextGprrxy = tvTextGprrxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout root; with true the
    // inflater would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_yzxvmhc59, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, and a null parent with attachToParent true fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_gprrxy;
      TextView tvTextGprrxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGprrxy == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeded; the root must be a LinearLayout for the
      // cast.
      return new LtcomBriberixHideXfucdl11ActivityYzxvmhc59Binding((LinearLayout) rootView,
          tvTextGprrxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
