/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through final public fields. Inflation always ends in bind, which resolves the TextView by its
 * id before the constructor runs, so a layout without that view fails when the binding is created
 * rather than at first use.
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

public final class LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbwrfn;

  public LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbwrfn) {
    this.rootView = rootView;
    this.tvTextJbwrfn = tvTextJbwrfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout attributes
    // declared on the root are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_yvzkrdb29, parent, false);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_jbwrfn;
      TextView tvTextJbwrfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbwrfn == null) {
        break missingId;
      }

      // Both views are known here, so the binding is built; the cast assumes the layout root is a
      // LinearLayout.
      return new LtcomBriberixHideXfucdl11ActivityYvzkrdb29Binding((LinearLayout) rootView,
          tvTextJbwrfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
