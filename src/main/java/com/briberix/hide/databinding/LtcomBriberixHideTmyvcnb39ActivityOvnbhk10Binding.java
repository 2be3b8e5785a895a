/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextDeoqmp. Both
 * inflate methods inflate that layout and pass the root to bind, which looks the TextView up by id
 * and then either builds the binding or throws when the view is absent.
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

public final class LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeoqmp;

  public LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeoqmp) {
    this.rootView = rootView;
    this.tvTextDeoqmp = tvTextDeoqmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout params, and
    // attaching happens separately below. This means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_ovnbhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_deoqmp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideTmyvcnb39ActivityOvnbhk10Binding((LinearLayout) rootView, textView
          );
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
