/*
 * Holds typed references for one activity layout: a LinearLayout root that must contain one
 * TextView. Each inflate overload hands its view to bind, which finds the TextView by ID and
 * builds the holder or throws. The constructor only assigns the given views.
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

public final class LtcomBriberixHideObdduo14ActivityYdhukmb38Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqpqqt;

  public LtcomBriberixHideObdduo14ActivityYdhukmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqpqqt) {
    this.rootView = rootView;
    this.tvTextAqpqqt = tvTextAqpqqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityYdhukmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityYdhukmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment out of inflation; a non-null parent only supplies layout
    // params, and the single addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_ydhukmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityYdhukmb38Binding bind(@NonNull View rootView) {
    // A missing required child leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aqpqqt;
      TextView tvTextAqpqqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqpqqt == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a LinearLayout raises
      // ClassCastException, not the missing-view error.
      return new LtcomBriberixHideObdduo14ActivityYdhukmb38Binding((LinearLayout) rootView,
          tvTextAqpqqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
