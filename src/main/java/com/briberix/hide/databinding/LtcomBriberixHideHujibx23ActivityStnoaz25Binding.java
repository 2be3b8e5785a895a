/*
 * Holds the inflated ltcom_briberix_hide_hujibx23_activity_stnoaz25 layout, a LinearLayout root
 * with one TextView, and keeps that TextView in a field. Each inflate overload ends in bind, which
 * resolves the view once by ID and throws at once if the layout lacks it.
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

public final class LtcomBriberixHideHujibx23ActivityStnoaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqwctk;

  public LtcomBriberixHideHujibx23ActivityStnoaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqwctk) {
    this.rootView = rootView;
    this.tvTextBqwctk = tvTextBqwctk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityStnoaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView fails.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityStnoaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Adding the view
    // separately keeps it from being attached twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_stnoaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityStnoaz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so id still names the missing view when the
    // exception is built.
    missingId: {
      id = R.id.tv_text_bqwctk;
      TextView tvTextBqwctk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqwctk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivityStnoaz25Binding((LinearLayout) rootView,
          tvTextBqwctk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
