/*
 * Inflates or binds one layout and exposes its root LinearLayout and its single TextView as final
 * fields. The inflate calls build the views, then bind checks that tv_text_tljkht exists before
 * creating the binding, so a returned binding never holds a null view.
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

public final class LtcomBriberixHidePnpdync65ActivityGllpggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTljkht;

  public LtcomBriberixHidePnpdync65ActivityGllpggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTljkht) {
    this.rootView = rootView;
    this.tvTextTljkht = tvTextTljkht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityGllpggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityGllpggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; attaching happens only through addView when
    // attachToParent is true, which then needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_gllpggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityGllpggb32Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup failure one exit: break skips the return and falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_tljkht;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout, since the cast would otherwise
      // throw.
      return new LtcomBriberixHidePnpdync65ActivityGllpggb32Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
