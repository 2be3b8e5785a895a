/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * typed fields. The two inflate methods both finish in bind, which also works on a view inflated
 * elsewhere; bind searches for the TextView by id and throws rather than build an instance without
 * it.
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

public final class LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnunwz;

  public LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnunwz) {
    this.rootView = rootView;
    this.tvTextJnunwz = tvTextJnunwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout params, while the false flag keeps
    // inflation from attaching it; addView below attaches instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_djrwflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnunwz;
      TextView tvTextJnunwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnunwz == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new LtcomBriberixHideDvmnpcc54ActivityDjrwflb37Binding((LinearLayout) rootView,
          tvTextJnunwz);
    }
    // Looks up the resource name for the id so the message says which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
