/*
 * Wraps one layout's root and TextView in final fields. inflate creates the views, attaches to
 * parent only when told to, and hands the root to bind. bind finds the TextView by its ID and
 * returns the binding, or throws naming the missing view.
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

public final class LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout rooted in another view type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEokszh;

  public LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEokszh) {
    this.rootView = rootView;
    this.tvTextEokszh = tvTextEokszh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, so parent only provides layout params; the addView call attaches
    // afterwards and fails if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_kmeudn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_eokszh;
      TextView tvTextEokszh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEokszh == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityKmeudn13Binding((LinearLayout) rootView,
          tvTextEokszh);
    }
    // Reached only through the break; the numeric ID becomes a resource name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
