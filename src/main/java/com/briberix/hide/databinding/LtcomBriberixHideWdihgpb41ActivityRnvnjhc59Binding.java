/*
 * Keeps an inflated layout whose root is a LinearLayout, plus its one required TextView. Calls to
 * either inflate overload end in bind, which is also usable on its own with an existing view. bind
 * finds the TextView by ID and throws when it is absent, so it never returns a half-filled
 * binding.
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

public final class LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxwilw;

  public LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxwilw) {
    this.rootView = rootView;
    this.tvTextXxwilw = tvTextXxwilw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a given parent only contributes layout params for the root, and attaching
    // is done by the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_rnvnjhc59, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, a null parent makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxwilw;
      TextView tvTextXxwilw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxwilw == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; if the layout's root is some other type, binding fails
      // here with a ClassCastException.
      return new LtcomBriberixHideWdihgpb41ActivityRnvnjhc59Binding((LinearLayout) rootView,
          tvTextXxwilw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
