/*
 * Gives typed access to one inflated layout: its root LinearLayout and one TextView child. Both
 * inflate methods end in bind, which looks the TextView up by id under the root and either returns
 * the wrapper or throws a NullPointerException naming the missing id.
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

public final class LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdlcro;

  public LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdlcro) {
    this.rootView = rootView;
    this.tvTextGdlcro = tvTextGdlcro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the flag below, and a true
    // flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_crinbmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gdlcro;
      TextView tvTextGdlcro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdlcro == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new LtcomBriberixHideJjgiblc63ActivityCrinbmc64Binding((LinearLayout) rootView,
          tvTextGdlcro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
