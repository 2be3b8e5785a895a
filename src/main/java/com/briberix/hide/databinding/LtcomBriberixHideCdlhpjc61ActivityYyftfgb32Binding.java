/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by ID. bind
 * either returns a binding holding both views or throws, so a binding never exists with a null
 * field.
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

public final class LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtowvp;

  public LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtowvp) {
    this.rootView = rootView;
    this.tvTextZtowvp = tvTextZtowvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters. The new
    // view is added to the parent by hand afterwards, and only when the caller asks.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_yyftfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labelled block jumps past the return to a single error path, and id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_ztowvp;
      TextView tvTextZtowvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtowvp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LtcomBriberixHideCdlhpjc61ActivityYyftfgb32Binding((LinearLayout) rootView,
          tvTextZtowvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
