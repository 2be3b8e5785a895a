/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which also takes a view inflated elsewhere; bind looks up
 * the TextView by id and throws before construction if it is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkfnxt;

  public LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkfnxt) {
    this.rootView = rootView;
    this.tvTextDkfnxt = tvTextDkfnxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_fuiuqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkfnxt;
      TextView tvTextDkfnxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkfnxt == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityFuiuqcb28Binding((LinearLayout) rootView,
          tvTextDkfnxt);
    }
    // Converts the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
