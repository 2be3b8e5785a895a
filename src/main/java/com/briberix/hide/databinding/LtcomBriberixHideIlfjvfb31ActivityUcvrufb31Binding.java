/*
 * Binds the layout ltcom_briberix_hide_ilfjvfb31_activity_ucvrufb31 to typed fields. inflate
 * builds the view tree and passes its root to bind, which finds the one required TextView and
 * wraps root and child in a new instance. getRoot then hands back that LinearLayout root.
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

public final class LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxiveg;

  public LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxiveg) {
    this.rootView = rootView;
    this.tvTextLxiveg = tvTextLxiveg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters while the attach is done by hand
    // below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_ucvrufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxiveg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break skips the return and leaves id holding the searched ID so the
      // error below can name it.
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityUcvrufb31Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
