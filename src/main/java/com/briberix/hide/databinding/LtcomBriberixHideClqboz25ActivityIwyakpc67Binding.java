/*
 * Stores a layout's root LinearLayout and its only TextView in final fields, so callers use them
 * directly instead of repeating lookups. Each inflate overload routes the new tree into bind. bind
 * searches for the TextView by id and returns an instance, or throws an exception that names the
 * missing id.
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

public final class LtcomBriberixHideClqboz25ActivityIwyakpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyyyjp;

  public LtcomBriberixHideClqboz25ActivityIwyakpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyyyjp) {
    this.rootView = rootView;
    this.tvTextDyyyjp = tvTextDyyyjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityIwyakpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityIwyakpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and is added to the parent only afterward, on a true
    // flag, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_iwyakpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityIwyakpc67Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break jumps over the return to the error path below,
    // keeping the searched id in id.
    missingId: {
      id = R.id.tv_text_dyyyjp;
      TextView tvTextDyyyjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyyyjp == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideClqboz25ActivityIwyakpc67Binding((LinearLayout) rootView,
          tvTextDyyyjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
