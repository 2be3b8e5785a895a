/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView. The
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by ID
 * and returns a holder, or throws when that view is missing.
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

public final class LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmqdbs;

  public LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmqdbs) {
    this.rootView = rootView;
    this.tvTextYmqdbs = tvTextYmqdbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive layout params from it,
    // while addView does the attaching; a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_sxxaeib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps past the return to the exception, and id keeps the value of
    // the lookup that failed, for use in the message.
    missingId: {
      id = R.id.tv_text_ymqdbs;
      TextView tvTextYmqdbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmqdbs == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivitySxxaeib34Binding((LinearLayout) rootView,
          tvTextYmqdbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
