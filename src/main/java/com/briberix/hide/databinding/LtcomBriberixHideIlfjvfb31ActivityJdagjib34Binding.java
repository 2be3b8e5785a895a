/*
 * Wraps a layout whose root is a LinearLayout, storing the root and its single required TextView
 * child. Inflating goes through the three-argument overload, and every path ends in bind, which
 * finds the child by id and returns a new holder or throws naming the absent id.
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

public final class LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKysqqz;

  public LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKysqqz) {
    this.rootView = rootView;
    this.tvTextKysqqz = tvTextKysqqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the view to it is a
    // separate, optional step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_jdagjib34, parent, false);
    if (attachToParent) {
      // NullPointerException results here if attachment is requested without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kysqqz;
      TextView tvTextKysqqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKysqqz == null) {
        // Exiting the labeled block avoids building a holder around a missing child.
        break missingId;
      }

      // Casting fails with ClassCastException unless the root view is a LinearLayout.
      return new LtcomBriberixHideIlfjvfb31ActivityJdagjib34Binding((LinearLayout) rootView,
          tvTextKysqqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
