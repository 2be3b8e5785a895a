/*
 * Wraps a layout whose LinearLayout root contains one required TextView, storing both in final
 * fields. Either inflate overload produces the tree and forwards it to bind. bind finds the text
 * view by its ID and returns a new binding, or throws with the missing ID's resource name so the
 * failing layout can be identified.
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

public final class LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbwsac;

  public LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbwsac) {
    this.rootView = rootView;
    this.tvTextMbwsac = tvTextMbwsac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added to the parent separately. The result is
    // then always the layout's own root, which bind expects, rather than the parent an attaching
    // inflate returns.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_fbfotjb35, parent, false);
    // A null parent combined with true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mbwsac;
      TextView tvTextMbwsac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbwsac == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
      return new LtcomBriberixHideAveylkb36ActivityFbfotjb35Binding((LinearLayout) rootView,
          tvTextMbwsac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
