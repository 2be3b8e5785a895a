/*
 * Provides a LinearLayout root and its one TextView child as final fields, filled once by bind
 * from an inflated layout. Each inflate call produces a new view tree; bind fails with an
 * exception naming the resource id if the child cannot be found under the root.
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

public final class LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind, which never passes null, so readers can use it without a check.
   */
  @NonNull
  public final TextView tvTextKhawxp;

  public LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhawxp) {
    this.rootView = rootView;
    this.tvTextKhawxp = tvTextKhawxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the returned view as the layout root while
    // letting a given parent supply layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_fyonjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khawxp;
      TextView tvTextKhawxp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not under rootView, so control drops to the throw below
      // instead of building a half-filled binding.
      if (tvTextKhawxp == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityFyonjgb32Binding((LinearLayout) rootView,
          tvTextKhawxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
