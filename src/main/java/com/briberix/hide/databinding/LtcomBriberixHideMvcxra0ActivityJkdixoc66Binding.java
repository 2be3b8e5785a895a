/*
 * Holds the two views of R.layout.ltcom_briberix_hide_mvcxra0_activity_jkdixoc66: a LinearLayout
 * root and the TextView R.id.tv_text_vmrmpx. inflate creates the tree, attaches it only on
 * request, and delegates to bind. bind verifies the TextView exists before building the instance.
 * As a result, the non-null fields never hold null after construction, and a malformed layout
 * fails when bind is called.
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

public final class LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmrmpx;

  public LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmrmpx) {
    this.rootView = rootView;
    this.tvTextVmrmpx = tvTextVmrmpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView call below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_jkdixoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so the code after it only runs for a
    // missing view.
    missingId: {
      id = R.id.tv_text_vmrmpx;
      TextView tvTextVmrmpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmrmpx == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout.
      return new LtcomBriberixHideMvcxra0ActivityJkdixoc66Binding((LinearLayout) rootView,
          tvTextVmrmpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
