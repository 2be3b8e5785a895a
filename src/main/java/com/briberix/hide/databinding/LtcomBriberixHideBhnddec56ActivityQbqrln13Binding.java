/*
 * Binds the layout ltcom_briberix_hide_bhnddec56_activity_qbqrln13 to its LinearLayout root and
 * the TextView tv_text_zqebue. The one-argument inflate passes no parent and no attachment to the
 * three-argument form. That form inflates, optionally attaches, and calls bind. bind returns the
 * binding, or throws naming the TextView id that is missing.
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

public final class LtcomBriberixHideBhnddec56ActivityQbqrln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqebue;

  public LtcomBriberixHideBhnddec56ActivityQbqrln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqebue) {
    this.rootView = rootView;
    this.tvTextZqebue = tvTextZqebue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityQbqrln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityQbqrln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is left to the check below, so a null
    // parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_qbqrln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityQbqrln13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zqebue;
      // Looks only among the children of rootView, and returns null when tv_text_zqebue is absent.
      TextView tvTextZqebue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqebue == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivityQbqrln13Binding((LinearLayout) rootView,
          tvTextZqebue);
    }
    // The resource name resolves to package:id/tv_text_zqebue, so the thrown message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
