/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, exposing both as
 * final fields. The inflate overloads create the views from the layout resource and delegate to
 * bind, which looks the TextView up by id and builds the binding, or throws if the lookup fails.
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

public final class LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkejtc;

  public LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNkejtc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, if any, only shapes the root's layout params, and
    // attachment happens below when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_ryfdusb44, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, although the parameter is
      // annotated @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nkejtc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the inflated root really is a LinearLayout; any other root type fails
      // this cast.
      return new LtcomBriberixHideGlcnwbb27ActivityRyfdusb44Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id back to its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
