/*
 * Caches one layout's root LinearLayout and its single TextView as final fields so callers can use
 * them directly. inflate builds the view tree without attaching it first, then hands the root to
 * bind. bind finds the TextView under that root by ID and throws when it cannot. A completed
 * binding therefore always has both views.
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

public final class LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpckjc;

  public LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpckjc) {
    this.rootView = rootView;
    this.tvTextLpckjc = tvTextLpckjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false returns the layout's root itself; parent, if any, only sets its
    // layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_qlgtllc63, parent, false);
    if (attachToParent) {
      // This manual attach needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lpckjc;
      TextView tvTextLpckjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpckjc == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast fails.
      return new LtcomBriberixHideXrkkoq16ActivityQlgtllc63Binding((LinearLayout) rootView,
          tvTextLpckjc);
    }
    // The numeric ID is resolved to its resource name so the thrown message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
