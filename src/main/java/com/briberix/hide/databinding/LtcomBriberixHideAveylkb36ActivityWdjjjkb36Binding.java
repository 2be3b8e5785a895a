/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads route into bind, which finds the TextView by id under the given root and returns the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by R.id.tv_text_pcnxmw among the root's descendants; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextPcnxmw;

  public LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcnxmw) {
    this.rootView = rootView;
    this.tvTextPcnxmw = tvTextPcnxmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and then added by hand only when asked; attachToParent
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_wdjjjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pcnxmw;
      TextView tvTextPcnxmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcnxmw == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LtcomBriberixHideAveylkb36ActivityWdjjjkb36Binding((LinearLayout) rootView,
          tvTextPcnxmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
