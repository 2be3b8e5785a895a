/*
 * Keeps references to a layout's LinearLayout root and the single TextView it contains. The two
 * inflate methods inflate the layout resource and pass the result to bind, which finds the
 * TextView among the root's children. A missing TextView ends in a NullPointerException naming its
 * resource, and no instance is created.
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

public final class LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrukfi;

  public LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrukfi) {
    this.rootView = rootView;
    this.tvTextUrukfi = tvTextUrukfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate always receives false for attach; a true attachToParent then calls addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_scjuwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return statement to the error path.
    missingId: {
      id = R.id.tv_text_urukfi;
      TextView tvTextUrukfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrukfi == null) {
        break missingId;
      }

      return new LtcomBriberixHideKtltrf5ActivityScjuwfb31Binding((LinearLayout) rootView,
          tvTextUrukfi);
    }
    // The resource name of id goes into the message so a failure points at the specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
