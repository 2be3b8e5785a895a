/*
 * Wraps layout ltcom_briberix_hide_ykaxvtb45_activity_bsnkiy24 as its root LinearLayout and one
 * TextView. The inflate overloads inflate the layout and call bind. bind is also usable on its own
 * for a view inflated elsewhere. It fails with a NullPointerException naming the id if the
 * TextView cannot be found.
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

public final class LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxrefl;

  public LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxrefl) {
    this.rootView = rootView;
    this.tvTextZxrefl = tvTextZxrefl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so inflate returns its root; the parent, if present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ykaxvtb45_activity_bsnkiy24, parent, false);
    // Attaching requires a non-null parent; the flag alone does not guard against null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here; id then still holds the failed value, used to build the
    // message below.
    missingId: {
      id = R.id.tv_text_zxrefl;
      TextView tvTextZxrefl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxrefl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LtcomBriberixHideYkaxvtb45ActivityBsnkiy24Binding((LinearLayout) rootView,
          tvTextZxrefl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
