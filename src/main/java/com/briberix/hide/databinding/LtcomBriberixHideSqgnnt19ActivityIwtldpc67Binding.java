/*
 * Gives typed access to one layout's views. inflate creates the tree, attaches it to parent on
 * request, then calls bind. bind looks up the required TextView by ID, returning a binding that
 * holds root and text view, or throwing when the view is missing.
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

public final class LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding implements ViewBinding {
  /**
   * Root view passed into bind, where it is cast to LinearLayout; any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzfoal;

  public LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzfoal) {
    this.rootView = rootView;
    this.tvTextQzfoal = tvTextQzfoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so parent sets only layout params. addView does the attaching
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_iwtldpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_qzfoal;
      // A null here means the tree lacks the required view; the labeled break skips the return and
      // reaches the exception.
      TextView tvTextQzfoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzfoal == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityIwtldpc67Binding((LinearLayout) rootView,
          tvTextQzfoal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
