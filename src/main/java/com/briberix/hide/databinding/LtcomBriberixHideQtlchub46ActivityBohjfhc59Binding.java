/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_bohjfhc59 in a typed holder exposing a
 * LinearLayout root and one TextView. Both inflate paths lead to bind, which resolves the TextView
 * by id a single time and stores it, so callers read the field instead of searching again.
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

public final class LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExmymk;

  public LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExmymk) {
    this.rootView = rootView;
    this.tvTextExmymk = tvTextExmymk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, while false keeps the root unattached
    // until the optional addView that follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_bohjfhc59, parent, false);
    // Passing true together with a null parent fails, since addView is called on the parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exmymk;
      TextView tvTextExmymk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExmymk == null) {
        break missingId;
      }

      // Casting the root restricts bind to layouts whose top view is a LinearLayout.
      return new LtcomBriberixHideQtlchub46ActivityBohjfhc59Binding((LinearLayout) rootView,
          tvTextExmymk);
    }
    // The id's resource name is used so the exception message says which child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
