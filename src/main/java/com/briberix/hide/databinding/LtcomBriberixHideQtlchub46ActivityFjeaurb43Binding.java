/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Both inflate overloads end in bind, which finds the TextView by ID under
 * the root and either builds the binding or throws an exception naming the missing ID.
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

public final class LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPurrdj;

  public LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPurrdj) {
    this.rootView = rootView;
    this.tvTextPurrdj = tvTextPurrdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater take layout params from the
    // parent without adding the view. The view is added just below, and only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_fjeaurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: a null lookup breaks out to the code that
    // reports which ID is missing.
    missingId: {
      id = R.id.tv_text_purrdj;
      TextView tvTextPurrdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPurrdj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LtcomBriberixHideQtlchub46ActivityFjeaurb43Binding((LinearLayout) rootView,
          tvTextPurrdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
