/*
 * Holds references to a LinearLayout-rooted layout and its one TextView so callers avoid repeated
 * view lookups. Either inflate overload creates the view tree and hands it to bind, which finds
 * the TextView by id and builds the binding or throws when it is missing.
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

public final class LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGquunr;

  public LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGquunr) {
    this.rootView = rootView;
    this.tvTextGquunr = tvTextGquunr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can compute layout parameters; attachment is left
    // to the check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_uepuhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gquunr;
      TextView tvTextGquunr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGquunr == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new LtcomBriberixHideHwqbcoc66ActivityUepuhgb32Binding((LinearLayout) rootView,
          tvTextGquunr);
    }
    // Resolving the id to its resource name makes the exception message name the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
