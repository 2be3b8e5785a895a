/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * through final fields and getRoot. The inflate overloads build the view tree and hand it to bind.
 * Bind checks for the TextView and builds the object, throwing when the tree does not match.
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

public final class LtcomBriberixHidePnpdync65ActivityApjhif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApplag;

  public LtcomBriberixHidePnpdync65ActivityApjhif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApplag) {
    this.rootView = rootView;
    this.tvTextApplag = tvTextApplag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityApjhif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityApjhif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_apjhif5, parent, false);
    // Attaching after inflation, not during it, means bind always receives the layout's own root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityApjhif5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_applag;
      TextView tvTextApplag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApplag == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHidePnpdync65ActivityApjhif5Binding((LinearLayout) rootView,
          tvTextApplag);
    }
    // The message joins a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
