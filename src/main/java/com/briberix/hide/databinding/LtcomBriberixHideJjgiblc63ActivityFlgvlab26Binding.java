/*
 * Binds one layout resource to a wrapper with typed fields for its root LinearLayout and one
 * TextView. Both inflate methods inflate without attaching, add the root to the parent only when
 * the flag is set, and then call bind. bind checks for the TextView by id and throws a
 * NullPointerException naming the id when it is missing.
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

/**
 * Fields are final and set once in the constructor, so a binding keeps the same two views for its
 * lifetime.
 */
public final class LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtxcnd;

  public LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtxcnd) {
    this.rootView = rootView;
    this.tvTextBtxcnd = tvTextBtxcnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which bind needs for
    // the cast and lookup.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_flgvlab26, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_btxcnd;
      TextView tvTextBtxcnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtxcnd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new LtcomBriberixHideJjgiblc63ActivityFlgvlab26Binding((LinearLayout) rootView,
          tvTextBtxcnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
