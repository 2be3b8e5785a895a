/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * builds an instance only when it exists, so neither field is ever null.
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

public final class LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtnezm;

  public LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtnezm) {
    this.rootView = rootView;
    this.tvTextBtnezm = tvTextBtnezm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach the view; when attachToParent is true it is added by
    // hand below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_nntyfnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block reaches the single error path below, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_btnezm;
      TextView tvTextBtnezm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtnezm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LtcomBriberixHideMvcxra0ActivityNntyfnb39Binding((LinearLayout) rootView,
          tvTextBtnezm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
