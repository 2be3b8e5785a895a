/*
 * Wraps the layout ltcom_briberix_hide_qoluydc55_activity_ywdfzsb44 in a typed holder for its
 * LinearLayout root and its single TextView. Both inflate overloads end in bind, which finds the
 * TextView by id once, so callers read the field instead of searching the view tree again.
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

public final class LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwwyhv;

  public LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwyhv) {
    this.rootView = rootView;
    this.tvTextHwwyhv = tvTextHwwyhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false applies the parent's layout parameters without
    // attaching the view; attaching happens only in the next step, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_ywdfzsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hwwyhv;
      TextView tvTextHwwyhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwwyhv == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top view is not a LinearLayout throws
      // ClassCastException.
      return new LtcomBriberixHideQoluydc55ActivityYwdfzsb44Binding((LinearLayout) rootView,
          tvTextHwwyhv);
    }
    // The resource name is reported rather than the bare integer, so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
