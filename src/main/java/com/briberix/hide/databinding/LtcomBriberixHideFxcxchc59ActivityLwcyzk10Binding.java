/*
 * Wraps a layout consisting of a LinearLayout root and one TextView that must be present. Both
 * inflate methods inflate the layout and then call bind on the root. bind resolves the TextView by
 * id and returns the holder, or throws NullPointerException with the name of the missing id.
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

public final class LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlgqfr;

  public LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlgqfr) {
    this.rootView = rootView;
    this.tvTextSlgqfr = tvTextSlgqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the check below adds it to parent only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_lwcyzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within the block; breaking out routes a missing view to the exception,
    // using the id set inside.
    missingId: {
      id = R.id.tv_text_slgqfr;
      TextView tvTextSlgqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlgqfr == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of another type.
      return new LtcomBriberixHideFxcxchc59ActivityLwcyzk10Binding((LinearLayout) rootView,
          tvTextSlgqfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
