/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_bygcch7 in a typed holder for its
 * LinearLayout root and single TextView. The inflate overloads both call bind, which finds the
 * TextView by id once and keeps it, so code holding the binding uses the field instead of a new
 * lookup.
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

public final class LtcomBriberixHideQtlchub46ActivityBygcch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrafus;

  public LtcomBriberixHideQtlchub46ActivityBygcch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrafus) {
    this.rootView = rootView;
    this.tvTextSrafus = tvTextSrafus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBygcch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBygcch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false applies its layout parameters yet leaves the root detached;
    // whether to attach is handled by the next check.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_bygcch7, parent, false);
    // A true flag needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBygcch7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srafus;
      TextView tvTextSrafus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrafus == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideQtlchub46ActivityBygcch7Binding((LinearLayout) rootView,
          tvTextSrafus);
    }
    // Converting the id to its resource name lets the error state exactly which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
