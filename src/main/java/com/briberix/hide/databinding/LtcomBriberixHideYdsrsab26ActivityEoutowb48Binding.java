/*
 * Holds typed references to one inflated layout: a LinearLayout root and its one required
 * TextView. Both inflate overloads end in bind, and callers may also call bind directly on an
 * existing view. bind finds the TextView by resource ID and builds the holder, or throws a
 * NullPointerException naming the missing ID.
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

public final class LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzqlsf;

  public LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzqlsf) {
    this.rootView = rootView;
    this.tvTextMzqlsf = tvTextMzqlsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // attaching the view. The view is added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_eoutowb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error when the child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mzqlsf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideYdsrsab26ActivityEoutowb48Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
