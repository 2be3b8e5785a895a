/*
 * Ties the LinearLayout root of an activity layout to its one TextView through typed fields.
 * Inflation in either overload ends in bind, which finds the TextView by id under the root and
 * then builds the holder or throws an exception naming the missing id.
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

public final class LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcdnxv;

  public LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcdnxv) {
    this.rootView = rootView;
    this.tvTextXcdnxv = tvTextXcdnxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, which bind needs to
    // search.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_xhzkdic60, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break jumps out to the throw; otherwise the return inside the
    // block ends the method.
    missingId: {
      id = R.id.tv_text_xcdnxv;
      TextView tvTextXcdnxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcdnxv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new LtcomBriberixHideVfvizeb30ActivityXhzkdic60Binding((LinearLayout) rootView,
          tvTextXcdnxv);
    }
    // Converts the numeric id to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
