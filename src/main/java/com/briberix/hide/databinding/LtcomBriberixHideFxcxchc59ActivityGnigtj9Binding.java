/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and stores
 * both in final fields. Callers use an inflate overload or call bind on an existing view. Either
 * way bind looks up the TextView by ID and throws when it is missing.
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

public final class LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxhviv;

  public LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxhviv) {
    this.rootView = rootView;
    this.tvTextOxhviv = tvTextOxhviv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the parent-adding step below never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root for bind. Attaching, when
    // asked, happens on the next lines.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_gnigtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxhviv;
      TextView tvTextOxhviv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxhviv == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityGnigtj9Binding((LinearLayout) rootView,
          tvTextOxhviv);
    }
    // getResourceName gives the ID's resource name for the message, which is more readable than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
