/*
 * Binds one layout to typed fields: a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout resource and pass the resulting root to bind. bind also
 * accepts a view inflated elsewhere, finds the TextView by id, and either returns a new binding or
 * throws with the missing id's resource name.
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

public final class LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unresolved until a container later
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach; parent only supplies layout params, and attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_cbvlwcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bgslvi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LtcomBriberixHideGjtlzsb44ActivityCbvlwcc54Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
