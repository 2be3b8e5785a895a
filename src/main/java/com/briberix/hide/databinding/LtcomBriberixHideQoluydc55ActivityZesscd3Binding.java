/*
 * Wraps the layout ltcom_briberix_hide_qoluydc55_activity_zesscd3 in a typed holder for its
 * LinearLayout root and one TextView. Each inflate overload funnels into bind, which resolves the
 * TextView by id a single time and keeps the reference, so later code uses the field rather than a
 * fresh lookup.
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

public final class LtcomBriberixHideQoluydc55ActivityZesscd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhhdrf;

  public LtcomBriberixHideQoluydc55ActivityZesscd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhhdrf) {
    this.rootView = rootView;
    this.tvTextDhhdrf = tvTextDhhdrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZesscd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZesscd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root from the parent's layout
    // parameters while leaving it detached until the optional addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_zesscd3, parent, false);
    // With attachToParent true the caller must supply a parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZesscd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dhhdrf;
      TextView tvTextDhhdrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhhdrf == null) {
        break missingId;
      }

      // The cast means bind works only for a view tree whose root is a LinearLayout.
      return new LtcomBriberixHideQoluydc55ActivityZesscd3Binding((LinearLayout) rootView,
          tvTextDhhdrf);
    }
    // The id is turned into its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
