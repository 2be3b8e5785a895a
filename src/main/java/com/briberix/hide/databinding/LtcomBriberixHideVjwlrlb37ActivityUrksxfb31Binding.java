/*
 * Wraps an inflated layout so its LinearLayout root and single TextView are exposed as final
 * fields. Both inflate overloads pass a detached root to bind, which finds the TextView by ID and
 * returns the instance, or throws a NullPointerException with the missing view's name.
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

public final class LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeadxr;

  public LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeadxr) {
    this.rootView = rootView;
    this.tvTextJeadxr = tvTextJeadxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; attaching, if asked,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_urksxfb31, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jeadxr;
      TextView tvTextJeadxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeadxr == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LtcomBriberixHideVjwlrlb37ActivityUrksxfb31Binding((LinearLayout) rootView,
          tvTextJeadxr);
    }
    // Resolves the ID's full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
