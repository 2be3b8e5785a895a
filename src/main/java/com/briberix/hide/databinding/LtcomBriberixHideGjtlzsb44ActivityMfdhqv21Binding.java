/*
 * Wraps one inflated layout with a LinearLayout root and one required TextView child, exposing
 * both as fields. Either inflate overload inflates the layout and then calls bind, which finds the
 * child by id; success returns a new holder, and failure throws a NullPointerException naming the
 * id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRstodb;

  public LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRstodb) {
    this.rootView = rootView;
    this.tvTextRstodb = tvTextRstodb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout params, because the inflater is told not to
    // attach. The addView below attaches the view only when attachToParent is true, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_mfdhqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing child skip the constructor and reach the shared exception, so a
    // holder is only built once the TextView is found.
    missingId: {
      id = R.id.tv_text_rstodb;
      TextView tvTextRstodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRstodb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new LtcomBriberixHideGjtlzsb44ActivityMfdhqv21Binding((LinearLayout) rootView,
          tvTextRstodb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
