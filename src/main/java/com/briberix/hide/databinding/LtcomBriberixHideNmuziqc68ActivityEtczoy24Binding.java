/*
 * Inflates or wraps the ltcom_briberix_hide_nmuziqc68_activity_etczoy24 layout and holds typed
 * references to its LinearLayout root and its tv_text_fahole TextView. Both inflate overloads
 * funnel into bind. bind looks the TextView up by id beneath the root, then returns a new holder
 * or throws when that view is missing.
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

public final class LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFahole;

  public LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFahole) {
    this.rootView = rootView;
    this.tvTextFahole = tvTextFahole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, not parent; parent only
    // supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_etczoy24, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fahole;
      TextView tvTextFahole = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFahole == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root element throws
      // ClassCastException.
      return new LtcomBriberixHideNmuziqc68ActivityEtczoy24Binding((LinearLayout) rootView,
          tvTextFahole);
    }
    // Converting the id to its resource name lets the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
