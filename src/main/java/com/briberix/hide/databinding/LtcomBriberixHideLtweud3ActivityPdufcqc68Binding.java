/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_pdufcqc68, or wraps one already
 * inflated, and holds final references to its LinearLayout root and one TextView. Each inflate
 * overload ends in bind, which finds that TextView by id under the root. A binding object is
 * created only when the TextView is found.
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

public final class LtcomBriberixHideLtweud3ActivityPdufcqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtxgqc;

  public LtcomBriberixHideLtweud3ActivityPdufcqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtxgqc) {
    this.rootView = rootView;
    this.tvTextNtxgqc = tvTextNtxgqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPdufcqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPdufcqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false stops the inflater from attaching, while parent's layout params are
    // still applied, so the root is attached only by the conditional add below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_pdufcqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPdufcqc68Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the exit for a missing child: break skips construction, and id is kept
    // for the message.
    missingId: {
      id = R.id.tv_text_ntxgqc;
      TextView tvTextNtxgqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtxgqc == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityPdufcqc68Binding((LinearLayout) rootView,
          tvTextNtxgqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
