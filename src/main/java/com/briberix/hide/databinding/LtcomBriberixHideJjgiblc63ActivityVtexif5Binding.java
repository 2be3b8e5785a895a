/*
 * Binds an inflated layout, rooted in a LinearLayout, to the single TextView it must contain, and
 * holds both in final fields. The one-argument inflate calls the three-argument one, which in turn
 * calls bind. bind throws unless the TextView is found by its id, so every instance holds both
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

public final class LtcomBriberixHideJjgiblc63ActivityVtexif5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIunhvd;

  public LtcomBriberixHideJjgiblc63ActivityVtexif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIunhvd) {
    this.rootView = rootView;
    this.tvTextIunhvd = tvTextIunhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVtexif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVtexif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build fitting layout parameters without
    // attaching. The later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_vtexif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVtexif5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iunhvd;
      TextView tvTextIunhvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIunhvd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityVtexif5Binding((LinearLayout) rootView,
          tvTextIunhvd);
    }
    // The full name has the package:type/entry form, so the message ends in id/tv_text_iunhvd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
