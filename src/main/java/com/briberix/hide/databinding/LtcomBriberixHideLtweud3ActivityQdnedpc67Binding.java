/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_qdnedpc67, or wraps one already
 * inflated, and exposes its LinearLayout root and one TextView. Both inflate overloads route
 * through bind, which looks the TextView up by id beneath the root. A binding is returned only
 * when the TextView is found; otherwise bind throws.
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

public final class LtcomBriberixHideLtweud3ActivityQdnedpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFygzib;

  public LtcomBriberixHideLtweud3ActivityQdnedpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFygzib) {
    this.rootView = rootView;
    this.tvTextFygzib = tvTextFygzib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQdnedpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQdnedpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, with parent used only for layout params, so the
    // conditional add below is the only attach.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_qdnedpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityQdnedpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing child straight to the throw, and id keeps the id that
    // failed.
    missingId: {
      id = R.id.tv_text_fygzib;
      TextView tvTextFygzib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFygzib == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityQdnedpc67Binding((LinearLayout) rootView,
          tvTextFygzib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
