/*
 * Binds layout ltcom_briberix_hide_ltweud3_activity_azlypfb31, whose root is a LinearLayout with
 * one TextView found by R.id.tv_text_wdhkqe. inflate builds the tree and calls bind, and bind can
 * also take an existing tree. Either way the instance holds both views, or construction throws.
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

public final class LtcomBriberixHideLtweud3ActivityAzlypfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdhkqe;

  public LtcomBriberixHideLtweud3ActivityAzlypfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdhkqe) {
    this.rootView = rootView;
    this.tvTextWdhkqe = tvTextWdhkqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAzlypfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root comes back with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAzlypfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_azlypfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAzlypfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the error path can report which
      // resource failed.
      id = R.id.tv_text_wdhkqe;
      TextView tvTextWdhkqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdhkqe == null) {
        break missingId;
      }

      return new LtcomBriberixHideLtweud3ActivityAzlypfb31Binding((LinearLayout) rootView,
          tvTextWdhkqe);
    }
    // The NullPointerException message carries the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
