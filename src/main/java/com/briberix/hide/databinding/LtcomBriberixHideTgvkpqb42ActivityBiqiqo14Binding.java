/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind, which looks
 * up R.id.tv_text_ejrayo once and keeps it with the root in final fields, so callers skip repeated
 * lookups. If that view is absent, bind throws instead of returning a binding.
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

public final class LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjrayo;

  public LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjrayo) {
    this.rootView = rootView;
    this.tvTextEjrayo = tvTextEjrayo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView, so root is
    // always the layout's own root view. If attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_biqiqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ejrayo;
      TextView tvTextEjrayo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjrayo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideTgvkpqb42ActivityBiqiqo14Binding((LinearLayout) rootView,
          tvTextEjrayo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
