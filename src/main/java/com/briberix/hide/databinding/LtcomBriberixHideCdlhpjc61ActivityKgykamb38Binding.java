/*
 * Gives typed access to an inflated layout: its LinearLayout root and the TextView tvTextXfmxdc.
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

public final class LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmxdc;

  public LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfmxdc) {
    this.rootView = rootView;
    this.tvTextXfmxdc = tvTextXfmxdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; false leaves attaching to the
    // check below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_kgykamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfmxdc;
      TextView tvTextXfmxdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmxdc == null) {
        // Skips the return and lands on the throw, where id still holds the looked-up id so the
        // message can name the missing view.
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityKgykamb38Binding((LinearLayout) rootView,
          tvTextXfmxdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
