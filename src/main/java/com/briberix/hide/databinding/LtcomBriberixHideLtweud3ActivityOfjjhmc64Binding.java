/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_ofjjhmc64, or wraps one already
 * inflated, and holds typed references to its LinearLayout root and one TextView. Both inflate
 * overloads route through bind, which is the only method that looks up the child. No binding is
 * created unless that TextView is present under the root.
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

public final class LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEirdit;

  public LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEirdit) {
    this.rootView = rootView;
    this.tvTextEirdit = tvTextEirdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the root is added to it afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_ofjjhmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the constructor call to the throw, and id still holds the
    // id that was missing.
    missingId: {
      id = R.id.tv_text_eirdit;
      TextView tvTextEirdit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEirdit == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityOfjjhmc64Binding((LinearLayout) rootView,
          tvTextEirdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
