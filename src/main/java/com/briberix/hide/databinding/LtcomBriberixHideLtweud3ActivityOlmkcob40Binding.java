/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_olmkcob40, or wraps one already
 * inflated, and keeps typed references to its LinearLayout root and one TextView. Both inflate
 * paths end in bind, where the child is found by id under the root. A binding object exists only
 * after that child has been found.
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

public final class LtcomBriberixHideLtweud3ActivityOlmkcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfhmvk;

  public LtcomBriberixHideLtweud3ActivityOlmkcob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfhmvk) {
    this.rootView = rootView;
    this.tvTextEfhmvk = tvTextEfhmvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOlmkcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOlmkcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so that the conditional add below
    // attaches the root at most once; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_olmkcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityOlmkcob40Binding bind(@NonNull View rootView) {
    int id;
    // The label turns a missing child into a jump to the error path, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text_efhmvk;
      TextView tvTextEfhmvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfhmvk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type fails this cast with ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityOlmkcob40Binding((LinearLayout) rootView,
          tvTextEfhmvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
