/*
 * Binds layout R.layout.ltcom_briberix_hide_ltweud3_activity_umdopqb42, whose LinearLayout root
 * holds one required TextView, R.id.tv_text_ijwzmc. Both inflate overloads create the view tree
 * and hand it to bind, which finds the TextView and either builds the binding or throws, so each
 * instance holds both views; getRoot returns that same root.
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

public final class LtcomBriberixHideLtweud3ActivityUmdopqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideLtweud3ActivityUmdopqb42Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideLtweud3ActivityUmdopqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityUmdopqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout parameters for the
    // root, and the flag below does any attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_umdopqb42, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityUmdopqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijwzmc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other view type fails here with
      // a ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityUmdopqb42Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned back into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
