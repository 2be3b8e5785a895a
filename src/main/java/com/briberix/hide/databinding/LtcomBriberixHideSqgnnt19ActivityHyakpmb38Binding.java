/*
 * Exposes one layout's root and its TextView through final fields. The two inflate overloads
 * create the tree and hand off to bind, attaching to parent only on request. bind finds the
 * TextView by ID and returns a binding, or throws if the view is absent.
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

public final class LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so passing a view of another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItickm;

  public LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItickm) {
    this.rootView = rootView;
    this.tvTextItickm = tvTextItickm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; parent only supplies layout params. When attachToParent is true,
    // addView attaches the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_hyakpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_itickm;
      TextView tvTextItickm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItickm == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityHyakpmb38Binding((LinearLayout) rootView,
          tvTextItickm);
    }
    // Reached only by the break; the ID is converted to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
