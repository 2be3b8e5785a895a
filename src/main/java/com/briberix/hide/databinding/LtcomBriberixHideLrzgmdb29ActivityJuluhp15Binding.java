/*
 * Maps one layout to a LinearLayout root and a single required TextView, stored as final fields.
 * Inflation flows through the three-argument inflate to bind. bind is the only place that checks
 * the tree, so every constructed instance has both views present. A missing child produces a
 * NullPointerException whose message carries the resource name of the absent id.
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

public final class LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxilwe;

  public LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxilwe) {
    this.rootView = rootView;
    this.tvTextHxilwe = tvTextHxilwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, the code itself adds the
    // new root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_juluhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the lookup exit early on failure and reach the exception below, where
    // id still holds the unfound view's identifier.
    missingId: {
      id = R.id.tv_text_hxilwe;
      TextView tvTextHxilwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxilwe == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityJuluhp15Binding((LinearLayout) rootView,
          tvTextHxilwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
