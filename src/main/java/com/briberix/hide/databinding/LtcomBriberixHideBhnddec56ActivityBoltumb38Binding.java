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

public final class LtcomBriberixHideBhnddec56ActivityBoltumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjxtcc;

  public LtcomBriberixHideBhnddec56ActivityBoltumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjxtcc) {
    this.rootView = rootView;
    this.tvTextWjxtcc = tvTextWjxtcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityBoltumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityBoltumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, but attaching is left to the next step. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_boltumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityBoltumb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wjxtcc;
      TextView tvTextWjxtcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjxtcc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideBhnddec56ActivityBoltumb38Binding((LinearLayout) rootView,
          tvTextWjxtcc);
    }
    // Reached only through the break above; id still holds the ID whose lookup returned null, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
