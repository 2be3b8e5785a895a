/*
 * Inflates a layout consisting of a LinearLayout root and one TextView, and stores both as final
 * fields. Each inflate overload leads to bind, which locates the TextView by id and either returns
 * a holder or throws an exception naming the missing id.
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

public final class LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgtddz;

  public LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgtddz) {
    this.rootView = rootView;
    this.tvTextAgtddz = tvTextAgtddz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. The
    // parent is used only to build layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_bfhezl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agtddz;
      TextView tvTextAgtddz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgtddz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideBvaswmc64ActivityBfhezl11Binding((LinearLayout) rootView,
          tvTextAgtddz);
    }
    // Turns the id into a resource name ending in tv_text_agtddz, so the failure message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
