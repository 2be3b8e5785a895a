/*
 * Provides typed references to layout ltcom_briberix_hide_cdlhpjc61_activity_gsooec2: its
 * LinearLayout root and one TextView it requires. Every path through the inflate overloads ends in
 * bind, which fetches that TextView by ID and throws if the layout lacks it.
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

public final class LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvujhv;

  public LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvujhv) {
    this.rootView = rootView;
    this.tvTextDvujhv = tvTextDvujhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the root, not the parent, comes back and can be handed to
    // bind; attaching happens below only on request.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_gsooec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case one exit: breaking out reaches the code that builds the error
    // message from id.
    missingId: {
      id = R.id.tv_text_dvujhv;
      TextView tvTextDvujhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvujhv == null) {
        break missingId;
      }

      // The given root must be a LinearLayout or this cast throws.
      return new LtcomBriberixHideCdlhpjc61ActivityGsooec2Binding((LinearLayout) rootView,
          tvTextDvujhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
