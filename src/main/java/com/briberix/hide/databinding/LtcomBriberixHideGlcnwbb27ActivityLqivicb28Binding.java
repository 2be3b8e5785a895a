/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either overload or bind an existing view; every path runs the single id lookup
 * in bind, which throws if the TextView is absent.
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

public final class LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpaems;

  public LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Assigns the views as passed; bind has already confirmed that the TextView exists.
    this.rootView = rootView;
    this.tvTextWpaems = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so parent supplies only layout parameters; attaching is
    // left to addView, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_lqivicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wpaems;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new LtcomBriberixHideGlcnwbb27ActivityLqivicb28Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the id to package:type/entry, so the message ends with something like
    // :id/tv_text_wpaems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
