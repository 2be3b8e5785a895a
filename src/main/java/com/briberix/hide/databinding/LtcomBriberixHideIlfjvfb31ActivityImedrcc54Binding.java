/*
 * Inflates a layout whose root is a LinearLayout and holds references to that root and its one
 * required TextView child. Both inflate overloads build the view tree and pass it to bind, which
 * finds the child by id or throws.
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

public final class LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrtytc;

  public LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrtytc) {
    this.rootView = rootView;
    this.tvTextBrtytc = tvTextBrtytc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; attaching,
    // when asked, happens through addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_imedrcc54, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brtytc;
      TextView tvTextBrtytc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrtytc == null) {
        // Leaving the labeled block skips the constructor and falls through to the single error
        // path.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityImedrcc54Binding((LinearLayout) rootView,
          tvTextBrtytc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
