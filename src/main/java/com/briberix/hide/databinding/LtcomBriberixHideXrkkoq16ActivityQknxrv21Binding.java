/*
 * Provides field access to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which looks up the TextView by ID beneath the root view. A missing
 * TextView makes bind throw rather than return a partial binding. The one-argument inflate is the
 * same as passing no parent and no attaching.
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

public final class LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjzzyb;

  public LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjzzyb) {
    this.rootView = rootView;
    this.tvTextRjzzyb = tvTextRjzzyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so bind receives the layout's top view even when a parent is
    // given.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_qknxrv21, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjzzyb;
      TextView tvTextRjzzyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjzzyb == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root; any other root type throws ClassCastException.
      return new LtcomBriberixHideXrkkoq16ActivityQknxrv21Binding((LinearLayout) rootView,
          tvTextRjzzyb);
    }
    // Only a missing TextView gets here; its ID becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
