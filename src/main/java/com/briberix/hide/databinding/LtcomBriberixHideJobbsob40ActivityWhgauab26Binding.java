/*
 * Holds a layout's LinearLayout root and its one TextView as final fields, so callers avoid
 * repeated view lookups. Both inflate overloads reach bind, which resolves the TextView by ID,
 * returning a new binding when found and throwing with the ID's name when not.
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

public final class LtcomBriberixHideJobbsob40ActivityWhgauab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPftmga;

  public LtcomBriberixHideJobbsob40ActivityWhgauab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPftmga) {
    this.rootView = rootView;
    this.tvTextPftmga = tvTextPftmga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWhgauab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWhgauab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; parent only informs the root's layout params
    // here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_whgauab26, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityWhgauab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pftmga;
      TextView tvTextPftmga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPftmga == null) {
        break missingId;
      }

      // A non-LinearLayout root passed to bind makes this cast throw ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityWhgauab26Binding((LinearLayout) rootView,
          tvTextPftmga);
    }
    // getResourceName yields a readable name ending in id/tv_text_pftmga instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
