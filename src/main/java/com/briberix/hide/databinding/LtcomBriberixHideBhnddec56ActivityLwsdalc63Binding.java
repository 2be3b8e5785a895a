/*
 * Maps the layout ltcom_briberix_hide_bhnddec56_activity_lwsdalc63 onto two fields: the
 * LinearLayout root and the TextView tv_text_drfqbn. The inflate(inflater) overload delegates to
 * the three-argument form with no parent. That form inflates and optionally attaches the root,
 * then hands it to bind. bind looks up the TextView and builds the object, or throws naming the
 * missing id.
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

public final class LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrfqbn;

  public LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrfqbn) {
    this.rootView = rootView;
    this.tvTextDrfqbn = tvTextDrfqbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Adding the root to it is left to the
    // attachToParent check, so the view is never attached twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_lwsdalc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drfqbn;
      // The lookup covers only the children of rootView, and returns null when none has
      // tv_text_drfqbn.
      TextView tvTextDrfqbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrfqbn == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivityLwsdalc63Binding((LinearLayout) rootView,
          tvTextDrfqbn);
    }
    // The resource name has the form package:id/tv_text_drfqbn, which makes the thrown message
    // point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
