/*
 * Provides typed access to a layout made of a LinearLayout root and one mandatory TextView.
 * Callers inflate it, optionally into a parent, or bind an already inflated tree; both paths end
 * in bind, which fails fast with a NullPointerException when the TextView is missing.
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

public final class LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhenki;

  public LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhenki) {
    this.rootView = rootView;
    this.tvTextVhenki = tvTextVhenki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_vqdwvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can name the view
      // that was not found.
      id = R.id.tv_text_vhenki;
      TextView tvTextVhenki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhenki == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityVqdwvs18Binding((LinearLayout) rootView,
          tvTextVhenki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
