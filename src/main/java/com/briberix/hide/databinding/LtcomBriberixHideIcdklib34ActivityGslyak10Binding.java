/*
 * Keeps the root LinearLayout and one required TextView of a single inflated layout in final
 * fields, so callers reach them without new lookups. The plain inflate forwards with no parent;
 * the full inflate inflates, attaches on request, and returns what bind builds. bind finds the
 * TextView by id below the root, building the holder when found and throwing otherwise, which
 * keeps both fields non-null.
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

public final class LtcomBriberixHideIcdklib34ActivityGslyak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScqehe;

  public LtcomBriberixHideIcdklib34ActivityGslyak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScqehe) {
    this.rootView = rootView;
    this.tvTextScqehe = tvTextScqehe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityGslyak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityGslyak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create layout parameters for the root; attachment is
    // left to the addView below, so bind always sees the same view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_gslyak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityGslyak10Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_scqehe;
      TextView tvTextScqehe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScqehe == null) {
        break missingId;
      }

      // Relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new LtcomBriberixHideIcdklib34ActivityGslyak10Binding((LinearLayout) rootView,
          tvTextScqehe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
