/*
 * Provides field access to one layout's LinearLayout root and its single required TextView.
 * inflate creates the views and always hands the root to bind, which checks for the TextView and
 * either constructs the holder or throws with the missing ID's resource name.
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

public final class LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApcsky;

  public LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApcsky) {
    this.rootView = rootView;
    this.tvTextApcsky = tvTextApcsky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element that need a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_waehwjb35, parent, false);
    // Attaches only on request; parent must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apcsky;
      TextView tvTextApcsky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApcsky == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityWaehwjb35Binding((LinearLayout) rootView,
          tvTextApcsky);
    }
    // The labeled block is left only through the break, so id here is the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
