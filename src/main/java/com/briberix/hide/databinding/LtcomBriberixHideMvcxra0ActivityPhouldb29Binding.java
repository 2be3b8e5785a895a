/*
 * Provides typed access to one layout: a LinearLayout root holding a required TextView. The
 * inflate methods create the views and pass the root to bind, the only place the TextView is
 * looked up by id. A binding is built only after that lookup succeeds; otherwise bind throws a
 * NullPointerException naming the id.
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

public final class LtcomBriberixHideMvcxra0ActivityPhouldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyhkvi;

  public LtcomBriberixHideMvcxra0ActivityPhouldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyhkvi) {
    this.rootView = rootView;
    this.tvTextYyhkvi = tvTextYyhkvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPhouldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPhouldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, leaving attachment to addView below; with
    // attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_phouldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPhouldb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the error path, where id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_yyhkvi;
      TextView tvTextYyhkvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyhkvi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityPhouldb29Binding((LinearLayout) rootView,
          tvTextYyhkvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
