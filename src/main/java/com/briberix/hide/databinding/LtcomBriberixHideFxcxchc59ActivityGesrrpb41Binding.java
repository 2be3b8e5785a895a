/*
 * Gives typed access to one inflated layout, exposing its LinearLayout root through getRoot and
 * one required TextView as a field. Construction runs inflate and then bind. bind resolves the
 * TextView under the root and refuses to build the wrapper without it.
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

public final class LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbnylr;

  public LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbnylr) {
    this.rootView = rootView;
    this.tvTextEbnylr = tvTextEbnylr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_gesrrpb41, parent, false);
    // The view was inflated unattached and is added by hand here, so a null parent with
    // attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor and reaches the single throw below.
    missingId: {
      id = R.id.tv_text_ebnylr;
      TextView tvTextEbnylr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbnylr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails with
      // ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityGesrrpb41Binding((LinearLayout) rootView,
          tvTextEbnylr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
