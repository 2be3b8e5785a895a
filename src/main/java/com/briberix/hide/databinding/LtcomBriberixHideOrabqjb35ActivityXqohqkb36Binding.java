/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and then either builds the holder
 * or throws, so bind never returns a holder with a missing view.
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

public final class LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdjsva;

  public LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdjsva) {
    this.rootView = rootView;
    this.tvTextRdjsva = tvTextRdjsva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout params.
    // Attaching is done just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_xqohqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the single error path, which
    // names the absent id.
    missingId: {
      id = R.id.tv_text_rdjsva;
      TextView tvTextRdjsva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdjsva == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityXqohqkb36Binding((LinearLayout) rootView,
          tvTextRdjsva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
