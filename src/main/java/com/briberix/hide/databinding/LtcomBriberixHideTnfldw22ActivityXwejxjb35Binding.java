/*
 * Gives typed access to one layout: inflate builds its views, bind searches the tree for the one
 * required TextView and returns a holder that keeps it alongside the root LinearLayout exposed by
 * getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to LinearLayout; a differently rooted layout fails that
   * cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdeosm;

  public LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdeosm) {
    this.rootView = rootView;
    this.tvTextZdeosm = tvTextZdeosm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_xwejxjb35, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps the binding's root equal to the inflated view; a null
      // parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdeosm;
      TextView tvTextZdeosm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdeosm == null) {
        // Leaving the block with id still set lets the code below report the missing view by name.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityXwejxjb35Binding((LinearLayout) rootView,
          tvTextZdeosm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
