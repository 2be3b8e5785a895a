/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. inflate
 * builds the tree and may attach it to a parent before calling bind, which finds the TextView by
 * ID and returns the binding, or throws with the missing ID's name.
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

public final class LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrdqth;

  public LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrdqth) {
    this.rootView = rootView;
    this.tvTextNrdqth = tvTextNrdqth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the tree is detached and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only provides layout params, and attachment
    // is done below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_ymetcmc64, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the return and goes to the error path, where id
    // names it.
    missingId: {
      id = R.id.tv_text_nrdqth;
      TextView tvTextNrdqth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrdqth == null) {
        break missingId;
      }

      return new LtcomBriberixHideXgqbke4ActivityYmetcmc64Binding((LinearLayout) rootView,
          tvTextNrdqth);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
