/*
 * Wraps one inflated layout whose LinearLayout root contains a single required TextView, exposing
 * both as fields. Inflation in either overload ends in bind, which resolves the child by id; on
 * success it builds the holder, and on failure it throws a NullPointerException naming the missing
 * id.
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

public final class LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQybovv;

  public LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQybovv) {
    this.rootView = rootView;
    this.tvTextQybovv = tvTextQybovv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_jpzttxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves the block and control reaches the exception
    // below instead of the constructor.
    missingId: {
      id = R.id.tv_text_qybovv;
      TextView tvTextQybovv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQybovv == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideGjtlzsb44ActivityJpzttxb49Binding((LinearLayout) rootView,
          tvTextQybovv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
