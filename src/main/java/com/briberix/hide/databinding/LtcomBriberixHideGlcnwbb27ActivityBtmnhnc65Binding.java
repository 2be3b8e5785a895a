/*
 * Keeps an inflated LinearLayout root and its one required TextView in final fields, so callers
 * reach the text view through a typed field rather than looking it up by ID. Both inflate
 * overloads end in bind, which searches under the root for the TextView and builds the holder only
 * if it is found.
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

public final class LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlambo;

  public LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlambo) {
    this.rootView = rootView;
    this.tvTextXlambo = tvTextXlambo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only lends its layout parameters and the
    // layout's own root comes back rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_btmnhnc65, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so calling with attachToParent true and a null parent ends in
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlambo;
      TextView tvTextXlambo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlambo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even when the TextView was found.
      return new LtcomBriberixHideGlcnwbb27ActivityBtmnhnc65Binding((LinearLayout) rootView,
          tvTextXlambo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
