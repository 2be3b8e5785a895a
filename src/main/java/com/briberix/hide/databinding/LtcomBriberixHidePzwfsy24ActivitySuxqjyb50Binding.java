/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its one TextView.
 * inflate builds the view tree and optionally adds it to a parent. It then hands the root to bind,
 * the single place where the TextView lookup is checked and the holder is built.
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

public final class LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFijivv;

  public LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFijivv) {
    this.rootView = rootView;
    this.tvTextFijivv = tvTextFijivv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_suxqjyb50, parent, false);
    // Attaching after inflation keeps the returned view as the layout root, so bind always
    // receives that root and never parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_fijivv;
      TextView tvTextFijivv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFijivv == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivitySuxqjyb50Binding((LinearLayout) rootView, tvTextFijivv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
