/*
 * Holds a LinearLayout root and its one required TextView so callers reach both without repeated
 * lookups. Each inflate overload produces the view tree and delegates to bind, which resolves the
 * child by id and fails with an exception naming the id when it is absent.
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

public final class LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcpdxg;

  public LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcpdxg) {
    this.rootView = rootView;
    this.tvTextHcpdxg = tvTextHcpdxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while leaving attachment to the explicit
    // addView step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_jasymj9, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hcpdxg;
      TextView tvTextHcpdxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcpdxg == null) {
        // The break skips construction and lands on the error path that reports the missing id.
        break missingId;
      }

      // The root must be a LinearLayout; any other view type causes ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityJasymj9Binding((LinearLayout) rootView,
          tvTextHcpdxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
