/*
 * Wraps one inflated copy of layout ltcom_briberix_hide_rwdaewb48_activity_haxald3, a LinearLayout
 * root holding one TextView, and exposes both as final fields. The inflate methods inflate the
 * layout and pass its root to bind, which finds the TextView by tv_text_qfvuzm and builds the
 * object.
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

public final class LtcomBriberixHideRwdaewb48ActivityHaxald3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView that bind found under rootView by the id tv_text_qfvuzm.
   */
  @NonNull
  public final TextView textView;

  public LtcomBriberixHideRwdaewb48ActivityHaxald3Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideRwdaewb48ActivityHaxald3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityHaxald3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters; attaching is left to the
    // addView below, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_haxald3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityHaxald3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qfvuzm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideRwdaewb48ActivityHaxald3Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
