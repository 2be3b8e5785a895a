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

public final class LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsiuvi;

  public LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsiuvi) {
    this.rootView = rootView;
    this.tvTextJsiuvi = tvTextJsiuvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, but attaching is left to the next step. If
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_yptfvjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jsiuvi;
      TextView tvTextJsiuvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsiuvi == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityYptfvjc61Binding((LinearLayout) rootView,
          tvTextJsiuvi);
    }
    // Reached only through the break above; id still holds the ID whose lookup returned null, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
