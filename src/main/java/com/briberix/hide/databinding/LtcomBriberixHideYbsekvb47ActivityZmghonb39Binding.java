/*
 * Gives typed access to the LinearLayout root and single TextView of
 * R.layout.ltcom_briberix_hide_ybsekvb47_activity_zmghonb39. Inflation flows through the
 * three-argument inflate into bind, where the TextView is found by id once and both views are
 * fixed in final fields.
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

public final class LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItddfo;

  public LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItddfo) {
    this.rootView = rootView;
    this.tvTextItddfo = tvTextItddfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while attach false makes the call
    // return the inflated root rather than the parent; the addView below does the attaching.
    // attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ybsekvb47_activity_zmghonb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itddfo;
      TextView tvTextItddfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItddfo == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new LtcomBriberixHideYbsekvb47ActivityZmghonb39Binding((LinearLayout) rootView, tvTextItddfo);
    }
    // Only the break path gets here; getResourceName converts the id into package:type/name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
