/*
 * Builds typed access to a layout with one TextView under a LinearLayout root. Inflation through
 * either inflate overload ends in bind. bind resolves the child by id and stores it with the root,
 * or throws naming the missing id.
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

public final class LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind casts the tree's root to LinearLayout, so the layout must
   * start with that element.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzbsam;

  public LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzbsam) {
    this.rootView = rootView;
    this.tvTextYzbsam = tvTextYzbsam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no container is involved, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, which keeps root as the layout's own top view. The
    // addView that follows performs the attach and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_yzixohc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yzbsam;
      TextView tvTextYzbsam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzbsam == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityYzixohc59Binding((LinearLayout) rootView,
          tvTextYzbsam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
