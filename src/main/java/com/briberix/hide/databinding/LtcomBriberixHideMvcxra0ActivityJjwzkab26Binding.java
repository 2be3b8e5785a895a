/*
 * Exposes the LinearLayout root and the TextView tv_text_skqjww from layout
 * R.layout.ltcom_briberix_hide_mvcxra0_activity_jjwzkab26. Construction always runs through bind,
 * which finds the child by ID and casts the root. Callers can inflate fresh or bind an existing
 * view. Both yield a holder whose getRoot is the view to attach or set as content.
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

public final class LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkqjww;

  public LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkqjww) {
    this.rootView = rootView;
    this.tvTextSkqjww = tvTextSkqjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps bind working on the layout's own
    // root rather than on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_jjwzkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skqjww;
      TextView tvTextSkqjww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkqjww == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityJjwzkab26Binding((LinearLayout) rootView,
          tvTextSkqjww);
    }
    // Only reached when the lookup broke out of the block. The ID is turned into its resource name
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
