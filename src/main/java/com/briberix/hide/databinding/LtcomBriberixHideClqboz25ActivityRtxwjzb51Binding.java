/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds that root plus its single
 * TextView, tvTextUxlnbn, as final fields. Each inflate overload ends in bind, which finds the
 * TextView by id and either builds the holder or throws with the missing id's resource name.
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
 * Holds the views of layout ltcom_briberix_hide_clqboz25_activity_rtxwjzb51. Every field is
 * non-null once bind returns, because bind throws instead.
 */
public final class LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxlnbn;

  public LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxlnbn) {
    this.rootView = rootView;
    this.tvTextUxlnbn = tvTextUxlnbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the actual attach is the explicit addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_rtxwjzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uxlnbn;
      TextView tvTextUxlnbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxlnbn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a different root type fails here with
      // ClassCastException.
      return new LtcomBriberixHideClqboz25ActivityRtxwjzb51Binding((LinearLayout) rootView,
          tvTextUxlnbn);
    }
    // getResourceName converts the numeric id into its package-qualified name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
