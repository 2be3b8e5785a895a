/*
 * Wraps one inflated layout, a LinearLayout root plus a required TextView, in an object holding
 * final references to both. Control runs from either inflate overload into bind. Bind can also be
 * called on a view tree inflated elsewhere, as long as that tree has the same shape.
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

public final class LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdifcv;

  public LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdifcv) {
    this.rootView = rootView;
    this.tvTextDdifcv = tvTextDdifcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then calling addView only when asked, keeps the returned
    // view the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_zbvlqmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddifcv;
      TextView tvTextDdifcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdifcv == null) {
        break missingId;
      }

      // Only a TextView found under the root reaches this point, and the root itself must be a
      // LinearLayout or the cast throws.
      return new LtcomBriberixHideOrabqjb35ActivityZbvlqmb38Binding((LinearLayout) rootView,
          tvTextDdifcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
