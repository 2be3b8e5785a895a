/*
 * Holds the LinearLayout root and the single TextView of one layout as final fields. The inflate
 * overloads create the view tree and send it to bind. bind looks up the TextView by id, casts the
 * root and returns a new binding, and getRoot exposes that root to the caller.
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

public final class LtcomBriberixHideOrabqjb35ActivityMudojt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextVfkqen;

  public LtcomBriberixHideOrabqjb35ActivityMudojt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfkqen) {
    this.rootView = rootView;
    this.tvTextVfkqen = tvTextVfkqen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMudojt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent skips attachment and leaves the root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMudojt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root instead of the parent, while parent's layout params
    // still apply to it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_mudojt19, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMudojt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vfkqen;
      TextView tvTextVfkqen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfkqen == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideOrabqjb35ActivityMudojt19Binding((LinearLayout) rootView,
          tvTextVfkqen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
