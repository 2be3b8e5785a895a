/*
 * Holds the views of one layout, a LinearLayout root and its single TextView, after looking them
 * up once. Callers either inflate the layout or pass an already inflated root to bind. bind checks
 * for the TextView and fails at once with its resource name when it is absent.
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

public final class LtcomBriberixHidePzwfsy24ActivityStehgw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfazea;

  public LtcomBriberixHidePzwfsy24ActivityStehgw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfazea) {
    this.rootView = rootView;
    this.tvTextTfazea = tvTextTfazea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStehgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStehgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_stehgw22, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here. The
      // one-argument inflate avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStehgw22Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_tfazea;
      TextView tvTextTfazea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfazea == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type makes this line
      // throw ClassCastException.
      return new LtcomBriberixHidePzwfsy24ActivityStehgw22Binding((LinearLayout) rootView, tvTextTfazea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
