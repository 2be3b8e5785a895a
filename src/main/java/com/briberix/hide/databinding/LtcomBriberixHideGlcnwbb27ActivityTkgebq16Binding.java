/*
 * Represents one inflated layout through two final fields, a LinearLayout root and a TextView.
 * Whether reached through inflate or called directly on a view, bind does the lookup of the
 * TextView by id and returns the binding, or throws when that view is missing.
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

public final class LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrzwia;

  public LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextRrzwia = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching, so a parent only produces layout params for the root; actual
    // attaching is done below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_glcnwbb27_activity_tkgebq16, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, even though the parameter is @Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rrzwia;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a root of any other type triggers a ClassCastException
      // here.
      return new LtcomBriberixHideGlcnwbb27ActivityTkgebq16Binding((LinearLayout) rootView, textView);
    }
    // Fetches the resource name matching the id so the error text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
