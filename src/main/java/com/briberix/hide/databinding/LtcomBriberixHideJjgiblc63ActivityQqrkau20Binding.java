/*
 * Wraps a single layout, a LinearLayout root holding one required TextView, and exposes both as
 * public final fields. Both inflate overloads end in bind, which finds the TextView under the root
 * by id. A found view yields a new binding; a missing one ends in a NullPointerException carrying
 * the id's resource name.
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

public final class LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdthpt;

  public LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdthpt) {
    this.rootView = rootView;
    this.tvTextBdthpt = tvTextBdthpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the check below attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qqrkau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdthpt;
      TextView tvTextBdthpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdthpt == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so any other root type throws ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityQqrkau20Binding((LinearLayout) rootView, tvTextBdthpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
