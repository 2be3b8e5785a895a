/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tvTextHbafcy.
 * Both inflate methods lead into bind, which finds the TextView by its generated id and builds the
 * binding, or throws if the view is absent.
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

public final class LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbafcy;

  public LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbafcy) {
    this.rootView = rootView;
    this.tvTextHbafcy = tvTextHbafcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; false leaves attaching to the
    // check below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_idmnjvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbafcy;
      TextView tvTextHbafcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbafcy == null) {
        // Skips the return and lands on the throw, where id still holds the looked-up id so the
        // message can name the missing view.
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityIdmnjvb47Binding((LinearLayout) rootView,
          tvTextHbafcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
