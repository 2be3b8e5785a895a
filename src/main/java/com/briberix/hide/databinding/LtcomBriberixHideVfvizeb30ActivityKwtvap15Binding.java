/*
 * Binds a LinearLayout layout that must contain one TextView, exposing both views through final
 * fields. Both inflate overloads end in bind after creating the views. bind searches the root for
 * the TextView's ID and returns a holder when found; otherwise it throws an exception carrying the
 * view's resource name.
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

public final class LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwsfhr;

  public LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwsfhr) {
    this.rootView = rootView;
    this.tvTextHwsfhr = tvTextHwsfhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that the constructor stored, which is the top of the bound
    // tree.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_kwtvap15, parent, false);
    // The root is added to parent only here; with attachToParent false the caller must add it
    // before it is shown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwsfhr;
      TextView tvTextHwsfhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwsfhr == null) {
        // A missing child leaves the labeled block, so the return is skipped and the code after
        // the block reports the failure.
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityKwtvap15Binding((LinearLayout) rootView,
          tvTextHwsfhr);
    }
    // The ID is resolved to its resource name so the exception shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
