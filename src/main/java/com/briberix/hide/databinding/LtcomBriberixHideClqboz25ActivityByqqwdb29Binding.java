/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. inflate creates the
 * views from the layout resource and passes the root to bind. bind finds the TextView by ID and
 * either builds the binding or throws with the missing ID's name, so any binding that is returned
 * has both views set.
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

public final class LtcomBriberixHideClqboz25ActivityByqqwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxgqrz;

  public LtcomBriberixHideClqboz25ActivityByqqwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxgqrz) {
    this.rootView = rootView;
    this.tvTextWxgqrz = tvTextWxgqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityByqqwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: it inflates detached and without parent layout parameters, leaving
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityByqqwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the optional addView below is the
    // only attach step and the view is never added twice.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_byqqwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityByqqwdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so that the code after the block can report which view
      // was missing.
      id = R.id.tv_text_wxgqrz;
      TextView tvTextWxgqrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxgqrz == null) {
        break missingId;
      }

      return new LtcomBriberixHideClqboz25ActivityByqqwdb29Binding((LinearLayout) rootView,
          tvTextWxgqrz);
    }
    // Only runs when the TextView was not found. The exception's message names that view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
