/*
 * Connects a layout resource to typed fields. inflate builds the tree, attaches it to parent only
 * if attachToParent is true, and passes the root to bind. bind finds the required TextView by ID
 * and returns the binding, or throws when that view is not present.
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

public final class LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding implements ViewBinding {
  /**
   * Cast to LinearLayout inside bind; a root of any other type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfkqvs;

  public LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfkqvs) {
    this.rootView = rootView;
    this.tvTextPfkqvs = tvTextPfkqvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent contributes layout params only, and addView
    // attaches later, needing a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_kphdjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_pfkqvs;
      // When no view under the root matches this ID, the lookup returns null and the break leads
      // to the exception path.
      TextView tvTextPfkqvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfkqvs == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityKphdjrb43Binding((LinearLayout) rootView,
          tvTextPfkqvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
