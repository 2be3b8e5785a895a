/*
 * Holds a LinearLayout root and its single required TextView for one layout, so callers read
 * fields rather than searching the tree. Inflation goes through the three-argument inflate, then
 * bind, which validates the TextView before constructing the object.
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

public final class LtcomBriberixHideMinavc2ActivityHcvftzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcdshu;

  public LtcomBriberixHideMinavc2ActivityHcvftzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcdshu) {
    this.rootView = rootView;
    this.tvTextFcdshu = tvTextFcdshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityHcvftzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityHcvftzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_minavc2_activity_hcvftzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityHcvftzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcdshu;
      // findChildViewById searches beneath rootView for the required TextView and yields null if
      // the layout lacks it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other root view
      // throws ClassCastException here.
      return new LtcomBriberixHideMinavc2ActivityHcvftzb51Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
