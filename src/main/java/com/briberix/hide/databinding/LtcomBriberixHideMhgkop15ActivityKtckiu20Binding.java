/*
 * Wraps a LinearLayout root and its one TextView so callers can reach them without their own id
 * lookups. inflate creates the tree and calls bind; bind does the lookup and returns the holder,
 * or throws when the view is missing.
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

public final class LtcomBriberixHideMhgkop15ActivityKtckiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmlwqc;

  public LtcomBriberixHideMhgkop15ActivityKtckiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmlwqc) {
    this.rootView = rootView;
    this.tvTextCmlwqc = tvTextCmlwqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityKtckiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityKtckiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent true adds the root through addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mhgkop15_activity_ktckiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMhgkop15ActivityKtckiu20Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break skips the return and the resource name of id
    // goes into the thrown message.
    missingId: {
      id = R.id.tv_text_cmlwqc;
      TextView tvTextCmlwqc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmlwqc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideMhgkop15ActivityKtckiu20Binding((LinearLayout) rootView, tvTextCmlwqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
