/*
 * Binds a layout with a LinearLayout root and one TextView, holding both in final fields.
 * Inflating goes through bind, which fetches the TextView by ID; a missing view stops construction
 * with an exception carrying its resource name, so a returned instance always has both fields set.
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

public final class LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmqguk;

  public LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmqguk) {
    this.rootView = rootView;
    this.tvTextLmqguk = tvTextLmqguk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the separate addView keeps attaching under the caller's
    // flag.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_vxfvpmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lmqguk;
      TextView tvTextLmqguk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmqguk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityVxfvpmb38Binding((LinearLayout) rootView,
          tvTextLmqguk);
    }
    // Converts the ID into a resource name ending in id/tv_text_lmqguk for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
