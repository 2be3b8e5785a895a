/*
 * Provides typed handles for the layout ltcom_briberix_hide_fxcxchc59_activity_cttcbm12: the
 * LinearLayout root and one TextView. Callers inflate the layout, which routes through bind, or
 * bind an existing tree directly. Bind searches for the TextView by id and either builds the
 * binding or throws naming the missing id, so every binding's fields are non-null and fixed after
 * construction.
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

public final class LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvjohl;

  public LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvjohl) {
    this.rootView = rootView;
    this.tvTextUvjohl = tvTextUvjohl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is deferred so it happens once, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_cttcbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uvjohl;
      TextView tvTextUvjohl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvjohl == null) {
        break missingId;
      }

      // The root is cast after the child lookup, so a root that is not a LinearLayout raises
      // ClassCastException here instead of the missing-view error.
      return new LtcomBriberixHideFxcxchc59ActivityCttcbm12Binding((LinearLayout) rootView,
          tvTextUvjohl);
    }
    // Converts the numeric id to its resource name so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
