/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, offering both as typed
 * fields. Inflate builds the view tree and calls bind; bind can also be used on an existing tree.
 * Because bind throws when the TextView is absent, every binding it returns holds two non-null
 * views.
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

public final class LtcomBriberixHideMvcxra0ActivityPcryzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGorcng;

  public LtcomBriberixHideMvcxra0ActivityPcryzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGorcng) {
    this.rootView = rootView;
    this.tvTextGorcng = tvTextGorcng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPcryzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPcryzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens only in addView below, which throws
    // NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_pcryzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityPcryzv21Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup a single exit, and id records which view was
    // missing for the message.
    missingId: {
      id = R.id.tv_text_gorcng;
      TextView tvTextGorcng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGorcng == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new LtcomBriberixHideMvcxra0ActivityPcryzv21Binding((LinearLayout) rootView,
          tvTextGorcng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
