/*
 * Ties one inflated layout to a typed object holding its LinearLayout root and a TextView child.
 * inflate creates the views, optionally adds the root to a parent, then passes it to bind, which
 * finds the TextView or throws.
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

/**
 * Binding for layout ltcom_briberix_hide_fxcxchc59_activity_ysijnp15. A successful bind guarantees
 * both views are present.
 */
public final class LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmaecy;

  public LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmaecy) {
    this.rootView = rootView;
    this.tvTextYmaecy = tvTextYmaecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither parented nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ysijnp15, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent then must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ymaecy;
      TextView tvTextYmaecy = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView carries tv_text_ymaecy.
      if (tvTextYmaecy == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the bound view is some other
      // type.
      return new LtcomBriberixHideFxcxchc59ActivityYsijnp15Binding((LinearLayout) rootView,
          tvTextYmaecy);
    }
    // Because id was set before the lookup, it identifies exactly which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
