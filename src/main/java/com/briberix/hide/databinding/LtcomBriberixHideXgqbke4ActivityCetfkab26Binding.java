/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView.
 * Inflation and binding share one path: each inflate overload inflates the layout and calls bind,
 * which finds the TextView by id and either constructs the binding or throws a
 * NullPointerException that names the missing id's resource.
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

public final class LtcomBriberixHideXgqbke4ActivityCetfkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcewbz;

  public LtcomBriberixHideXgqbke4ActivityCetfkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcewbz) {
    this.rootView = rootView;
    this.tvTextFcewbz = tvTextFcewbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityCetfkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityCetfkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, so bind searches and
    // casts the right view even when a parent is supplied.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_cetfkab26, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityCetfkab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_fcewbz;
      TextView tvTextFcewbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcewbz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LtcomBriberixHideXgqbke4ActivityCetfkab26Binding((LinearLayout) rootView,
          tvTextFcewbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
