/*
 * Holds typed references into the layout ltcom_briberix_hide_bhnddec56_activity_meyydqb42: the
 * LinearLayout root and the TextView tv_text_legbvn. Each inflate call creates a fresh view tree
 * and passes it through bind. bind returns a binding only when the TextView is found among the
 * root's children, and otherwise throws naming that id.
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

public final class LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLegbvn;

  public LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLegbvn) {
    this.rootView = rootView;
    this.tvTextLegbvn = tvTextLegbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone until the caller adds it
    // somewhere, for example as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachToParent true then calls addView itself, which
    // fails if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_meyydqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_legbvn;
      TextView tvTextLegbvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLegbvn == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; a view of another type throws
      // ClassCastException.
      return new LtcomBriberixHideBhnddec56ActivityMeyydqb42Binding((LinearLayout) rootView,
          tvTextLegbvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
