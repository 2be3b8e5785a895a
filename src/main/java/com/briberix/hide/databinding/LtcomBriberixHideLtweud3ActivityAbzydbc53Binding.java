/*
 * Maps layout ltcom_briberix_hide_ltweud3_activity_abzydbc53 to a root LinearLayout and one
 * required TextView. inflate creates the view tree, optionally adds it to a parent, and then hands
 * it to bind. bind either returns a filled instance or throws when R.id.tv_text_hmjcrm is absent.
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

public final class LtcomBriberixHideLtweud3ActivityAbzydbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmjcrm;

  public LtcomBriberixHideLtweud3ActivityAbzydbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmjcrm) {
    this.rootView = rootView;
    this.tvTextHmjcrm = tvTextHmjcrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAbzydbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAbzydbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and any adding to parent is left to the next statement, so
    // the same bind call follows either way.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_abzydbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityAbzydbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case, and id keeps the failed lookup's
    // value for the message.
    missingId: {
      id = R.id.tv_text_hmjcrm;
      TextView tvTextHmjcrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmjcrm == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout.
      return new LtcomBriberixHideLtweud3ActivityAbzydbc53Binding((LinearLayout) rootView,
          tvTextHmjcrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
