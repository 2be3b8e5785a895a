/*
 * Wraps one layout resource in typed fields. inflate builds the view tree, attaches it to parent
 * only on request, and passes the root to bind. bind finds the one required TextView by ID and
 * either returns a binding holding both views or throws.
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

public final class LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is some other type fails here with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDitekr;

  public LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDitekr) {
    this.rootView = rootView;
    this.tvTextDitekr = tvTextDitekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only; addView then attaches it,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_gmopfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_ditekr;
      // When no view under the root carries this ID, the result is null and control skips the
      // return to reach the throw.
      TextView tvTextDitekr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDitekr == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityGmopfob40Binding((LinearLayout) rootView,
          tvTextDitekr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
