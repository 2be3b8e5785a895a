/*
 * Exposes a layout's root LinearLayout and one TextView child as typed fields. The short inflate
 * passes a null parent and false to the long one, which inflates, attaches if requested, then
 * calls bind. bind searches the root for the TextView id and throws a NullPointerException naming
 * that id when nothing is found.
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

/**
 * Built only through bind after the lookup, so both views are present whenever an instance exists.
 */
public final class LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcaszn;

  public LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcaszn) {
    this.rootView = rootView;
    this.tvTextMcaszn = tvTextMcaszn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false here means the inflater returns the layout's root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_duztjrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_mcaszn;
      TextView tvTextMcaszn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcaszn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though the
      // TextView was found.
      return new LtcomBriberixHideJjgiblc63ActivityDuztjrc69Binding((LinearLayout) rootView,
          tvTextMcaszn);
    }
    // The resource name gives a readable id in the error message; an id with no entry throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
