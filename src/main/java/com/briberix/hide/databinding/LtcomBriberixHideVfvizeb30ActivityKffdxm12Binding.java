/*
 * Holds a LinearLayout root and its single required TextView as final fields. inflate creates the
 * root, attaches it only when asked, then calls bind. bind finds the TextView by ID and returns a
 * holder. If the view is absent, bind throws instead, so a returned holder never has a null field.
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

public final class LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGazexx;

  /**
   * Stores the two views as given; the fields are final, so each holder stays tied to one view
   * tree.
   */
  public LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGazexx) {
    this.rootView = rootView;
    this.tvTextGazexx = tvTextGazexx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, while parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_kffdxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gazexx;
      // Looks for the TextView anywhere under rootView; a null result sends control to the error
      // path after the block.
      TextView tvTextGazexx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGazexx == null) {
        break missingId;
      }

      // Only this line returns a holder; it requires the TextView lookup to succeed and the root
      // to be a LinearLayout.
      return new LtcomBriberixHideVfvizeb30ActivityKffdxm12Binding((LinearLayout) rootView,
          tvTextGazexx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
