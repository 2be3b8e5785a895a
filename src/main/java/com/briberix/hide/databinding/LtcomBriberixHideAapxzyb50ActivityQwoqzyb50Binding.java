/*
 * Holds a LinearLayout root and the single TextView it must contain, built from one layout
 * resource. Callers either inflate, optionally attaching to a parent, or bind an existing view; in
 * both cases bind checks that the TextView is present before building the instance.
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

public final class LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxbthj;

  public LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxbthj) {
    this.rootView = rootView;
    this.tvTextAxbthj = tvTextAxbthj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it is neither attached to one nor given layout
    // params by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_qwoqzyb50, parent, false);
    // Setting attachToParent to true needs a non-null parent, which then gets the root appended as
    // its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axbthj;
      TextView tvTextAxbthj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxbthj == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityQwoqzyb50Binding((LinearLayout) rootView,
          tvTextAxbthj);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
