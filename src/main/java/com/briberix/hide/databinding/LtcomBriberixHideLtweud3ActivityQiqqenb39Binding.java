/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_qiqqenb39, or wraps one already
 * inflated, and holds typed final references to its LinearLayout root and one TextView. Both
 * inflate overloads finish in bind, which is the only place the child is looked up. A binding
 * object is made only once that TextView has been found under the root.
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

public final class LtcomBriberixHideLtweud3ActivityQiqqenb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfkiml;

  public LtcomBriberixHideLtweud3ActivityQiqqenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfkiml) {
    this.rootView = rootView;
    this.tvTextBfkiml = tvTextBfkiml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQiqqenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQiqqenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the layout params while the inflater leaves attaching to the optional add
    // below, so the root is attached at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_qiqqenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQiqqenb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break skips the constructor and reaches the throw, with id still
    // naming that view.
    missingId: {
      id = R.id.tv_text_bfkiml;
      TextView tvTextBfkiml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfkiml == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityQiqqenb39Binding((LinearLayout) rootView,
          tvTextBfkiml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
