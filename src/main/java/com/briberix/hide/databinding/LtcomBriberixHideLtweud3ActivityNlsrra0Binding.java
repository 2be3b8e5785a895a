/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_nlsrra0, or wraps one already inflated,
 * and exposes its LinearLayout root and a single TextView as final fields. Each inflate overload
 * ends in bind, which searches the root for the child by id. A binding is built only when that
 * search succeeds; otherwise bind throws.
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

public final class LtcomBriberixHideLtweud3ActivityNlsrra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzpleb;

  public LtcomBriberixHideLtweud3ActivityNlsrra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzpleb) {
    this.rootView = rootView;
    this.tvTextGzpleb = tvTextGzpleb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNlsrra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNlsrra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the inflater from adding the view itself, while parent still
    // supplies the layout params, so the conditional add below is the only attach.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_nlsrra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNlsrra0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view, and id keeps the failing id for
    // the message.
    missingId: {
      id = R.id.tv_text_gzpleb;
      TextView tvTextGzpleb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzpleb == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityNlsrra0Binding((LinearLayout) rootView,
          tvTextGzpleb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
