/*
 * Wraps the layout ltcom_briberix_hide_bhnddec56_activity_osritj9, keeping its LinearLayout root
 * and the TextView tv_text_zplgyi as final fields. Both inflate overloads produce a new view tree
 * and end in bind. bind checks for the TextView once, so callers use the fields without further
 * lookups or null checks.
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

public final class LtcomBriberixHideBhnddec56ActivityOsritj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZplgyi;

  public LtcomBriberixHideBhnddec56ActivityOsritj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZplgyi) {
    this.rootView = rootView;
    this.tvTextZplgyi = tvTextZplgyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityOsritj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityOsritj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params. The root is
    // added to the parent only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_osritj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityOsritj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zplgyi;
      // The id is searched among the children of rootView, and a null result leads to the error
      // path.
      TextView tvTextZplgyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZplgyi == null) {
        break missingId;
      }

      // The cast ties bind to roots that are LinearLayouts; another view type throws
      // ClassCastException.
      return new LtcomBriberixHideBhnddec56ActivityOsritj9Binding((LinearLayout) rootView,
          tvTextZplgyi);
    }
    // Converts the missing id to its package:id/tv_text_zplgyi name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
