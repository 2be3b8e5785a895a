/*
 * Pairs a layout resource with its views as final fields. inflate creates the tree, optionally
 * attaches it to parent, and routes the root through bind. bind looks up the required TextView by
 * ID; on success it returns the binding, otherwise it throws with the resource name.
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

public final class LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding implements ViewBinding {
  /**
   * Holds the root view; bind casts it to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcogks;

  public LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcogks) {
    this.rootView = rootView;
    this.tvTextDcogks = tvTextDcogks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so inflation never adds the view itself; parent, if given, only
    // provides layout params, and addView does the attaching when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_hrhcgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_dcogks;
      // A null lookup means the required view is absent, so the labeled break jumps straight to
      // building the error.
      TextView tvTextDcogks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcogks == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityHrhcgfb31Binding((LinearLayout) rootView,
          tvTextDcogks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
