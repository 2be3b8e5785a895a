/*
 * Wraps one inflated layout, with its root cast to LinearLayout, and its one required TextView, so
 * callers reach both through final fields. The inflate overloads load the layout resource and pass
 * the root to bind. bind finds the TextView by ID and builds the instance, and it can also be
 * called on a root inflated elsewhere.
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

public final class LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means parent only supplies layout
    // parameters here. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_reycpxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntkijw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block and skips the return, so control reaches the error path with id
        // still naming the view that was not found.
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityReycpxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
