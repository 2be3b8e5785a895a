/*
 * Gives typed access to the LinearLayout root and the TextView tv_text_wqzhav of layout
 * R.layout.ltcom_briberix_hide_mvcxra0_activity_iibzmy24. The one-argument inflate delegates with
 * no parent. The three-argument form inflates, attaches if asked, and hands off to bind. bind is
 * the single place that checks that the required view is present, so every instance has both
 * fields set.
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

public final class LtcomBriberixHideMvcxra0ActivityIibzmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqzhav;

  public LtcomBriberixHideMvcxra0ActivityIibzmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqzhav) {
    this.rootView = rootView;
    this.tvTextWqzhav = tvTextWqzhav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityIibzmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityIibzmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately yields the same tree whether or not attaching
    // is requested; attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_iibzmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityIibzmy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqzhav;
      TextView tvTextWqzhav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqzhav == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, and the root is cast without a check, so a
      // non-LinearLayout root throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityIibzmy24Binding((LinearLayout) rootView,
          tvTextWqzhav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
