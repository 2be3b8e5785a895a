/*
 * Provides typed fields for a layout whose root is a LinearLayout and which holds one required
 * TextView. Either inflate overload inflates the layout and delegates to bind. bind finds the
 * TextView by id and constructs the binding. If the lookup finds nothing, it throws a
 * NullPointerException with the id's name instead of building the binding.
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

public final class LtcomBriberixHideMhgkop15ActivityZkybmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkxanv;

  public LtcomBriberixHideMhgkop15ActivityZkybmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkxanv) {
    this.rootView = rootView;
    this.tvTextHkxanv = tvTextHkxanv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityZkybmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityZkybmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind requires. Adding to the
    // parent comes afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mhgkop15_activity_zkybmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityZkybmm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hkxanv;
      TextView tvTextHkxanv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkxanv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideMhgkop15ActivityZkybmm12Binding((LinearLayout) rootView,
          tvTextHkxanv);
    }
    // getResourceName returns package:type/entry, so the message here ends with id/tv_text_hkxanv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
