/*
 * Binds the views of R.layout.ltcom_briberix_hide_mvcxra0_activity_jdrtccc54: a LinearLayout root
 * and one TextView looked up by R.id.tv_text_gmvcbt. Both fields are final and set once in the
 * constructor from bind. The inflate overloads only create the tree and optionally attach it. A
 * missing TextView ends in a NullPointerException whose message carries the resource name of the
 * absent ID.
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

public final class LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmvcbt;

  public LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmvcbt) {
    this.rootView = rootView;
    this.tvTextGmvcbt = tvTextGmvcbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is the job of the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_jdrtccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so that the error path after it can still report which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_gmvcbt;
      TextView tvTextGmvcbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmvcbt == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityJdrtccc54Binding((LinearLayout) rootView,
          tvTextGmvcbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
