/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Inflation always ends in bind, which looks the text view up by ID. bind builds the
 * binding when the view is found and otherwise throws with the resource name of the missing ID.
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

public final class LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWroefi;

  public LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWroefi) {
    this.rootView = rootView;
    this.tvTextWroefi = tvTextWroefi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the return value instead of the parent, and
    // the parent, if given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_wquxxdc55, parent, false);
    if (attachToParent) {
      // Attachment is manual, so attachToParent set to true needs a non-null parent or a
      // NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_wroefi;
      TextView tvTextWroefi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWroefi == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, as the inflated layout provides; a different
      // root type throws ClassCastException.
      return new LtcomBriberixHidePzwfsy24ActivityWquxxdc55Binding((LinearLayout) rootView,
          tvTextWroefi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
