/*
 * Holds the views of one layout, a LinearLayout root with one required TextView, as final fields;
 * both inflate overloads inflate that layout and pass the root to bind, which checks for the
 * TextView and builds the binding.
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

public final class LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjnbee;

  public LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjnbee) {
    this.rootView = rootView;
    this.tvTextAjnbee = tvTextAjnbee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root's layout params be built for the parent,
    // and the addView below does the attaching; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xndtqu20_activity_miwppwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ajnbee;
      TextView tvTextAjnbee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjnbee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only accepts
      // a tree whose root has that type.
      return new LtcomBriberixHideXndtqu20ActivityMiwppwb48Binding((LinearLayout) rootView,
          tvTextAjnbee);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
