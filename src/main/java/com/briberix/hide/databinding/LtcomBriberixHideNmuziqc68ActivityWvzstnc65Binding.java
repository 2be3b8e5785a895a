/*
 * Holds the views of an inflated layout: a LinearLayout root and a single required TextView. The
 * inflate overloads build the view tree and call bind, which finds the TextView by ID and returns
 * a holder, or throws when that view is not found.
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

public final class LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlddit;

  public LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlddit) {
    this.rootView = rootView;
    this.tvTextDlddit = tvTextDlddit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, the inflater uses the parent only for layout params; addView handles
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_wvzstnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps past the return to the error path, with id still set to the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_dlddit;
      TextView tvTextDlddit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlddit == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityWvzstnc65Binding((LinearLayout) rootView,
          tvTextDlddit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
