/*
 * Wraps a LinearLayout root and its one required TextView from a single layout resource in a final
 * object. inflate builds the hierarchy, optionally adds it to a parent, and calls bind. bind
 * searches the root for the TextView id and either returns the populated binding or throws with
 * that id's name.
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

public final class LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShtsqd;

  public LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShtsqd) {
    this.rootView = rootView;
    this.tvTextShtsqd = tvTextShtsqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater. That call dereferences
    // parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_sclhzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_shtsqd;
      TextView tvTextShtsqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShtsqd == null) {
        break missingId;
      }

      // A non-LinearLayout root would throw ClassCastException at this cast.
      return new LtcomBriberixHideHwqbcoc66ActivitySclhzr17Binding((LinearLayout) rootView,
          tvTextShtsqd);
    }
    // Only a failed lookup reaches here; the stored id is converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
