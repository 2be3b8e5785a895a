/*
 * Gives final-field access to the root LinearLayout and one TextView of layout
 * ltcom_briberix_hide_ltweud3_activity_bavsuyb50. The short inflate forwards with no parent, and
 * the long one inflates and may attach. Both end in bind, which needs R.id.tv_text_coubsm under
 * the root or throws.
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

public final class LtcomBriberixHideLtweud3ActivityBavsuyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoubsm;

  public LtcomBriberixHideLtweud3ActivityBavsuyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoubsm) {
    this.rootView = rootView;
    this.tvTextCoubsm = tvTextCoubsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBavsuyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBavsuyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the root is added once by addView below, and only when
    // requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_bavsuyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBavsuyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept here so the error path below names this resource if the lookup returns
      // null.
      id = R.id.tv_text_coubsm;
      TextView tvTextCoubsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoubsm == null) {
        break missingId;
      }

      return new LtcomBriberixHideLtweud3ActivityBavsuyb50Binding((LinearLayout) rootView,
          tvTextCoubsm);
    }
    // Building the message from the resource name lets the exception identify the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
