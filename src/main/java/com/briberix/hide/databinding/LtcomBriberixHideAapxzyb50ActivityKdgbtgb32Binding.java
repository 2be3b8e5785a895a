/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView so the view is
 * reached through a field. Each inflate overload ends in bind, which finds the TextView by id and
 * either returns a new binding or throws naming the missing id.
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

public final class LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind, which throws instead of constructing when R.id.tv_text_qowczw is missing,
   * so it is never null.
   */
  @NonNull
  public final TextView tvTextQowczw;

  public LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQowczw) {
    this.rootView = rootView;
    this.tvTextQowczw = tvTextQowczw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false leaves the view detached; attaching happens in
    // the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_kdgbtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // Set before the lookup so the id is still available after the break to name the missing
      // view.
      id = R.id.tv_text_qowczw;
      TextView tvTextQowczw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQowczw == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityKdgbtgb32Binding((LinearLayout) rootView,
          tvTextQowczw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
