/*
 * Holds the views of one layout: its LinearLayout root and one TextView found by ID. Inflating
 * through either inflate overload ends in bind, so a binding exists only when that TextView is
 * present. If the TextView is absent, bind throws instead of returning a binding with a null
 * field.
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

public final class LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiifbb;

  public LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiifbb) {
    this.rootView = rootView;
    this.tvTextDiifbb = tvTextDiifbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached, and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; when attachToParent is true, the view is added to parent next,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_sjbmqhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_diifbb;
      TextView tvTextDiifbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiifbb == null) {
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivitySjbmqhb33Binding((LinearLayout) rootView,
          tvTextDiifbb);
    }
    // Converts the numeric ID into its resource name, so the message names the entry
    // tv_text_diifbb instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
