/*
 * Inflates one layout and exposes its LinearLayout root and a single TextView child as final
 * public fields. Each inflate overload calls bind, which fetches the child by ID and constructs
 * the binding with the root cast to LinearLayout; when the child is absent, bind throws instead of
 * returning a binding holding null.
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

public final class LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxdkdu;

  public LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxdkdu) {
    this.rootView = rootView;
    this.tvTextNxdkdu = tvTextNxdkdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still sets layout parameters;
    // attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_deshlnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nxdkdu;
      TextView tvTextNxdkdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxdkdu == null) {
        break missingId;
      }

      // Any view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityDeshlnc65Binding((LinearLayout) rootView,
          tvTextNxdkdu);
    }
    // The numeric ID is mapped to its package:type/entry name so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
