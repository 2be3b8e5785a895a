/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextKxlvqd, and
 * exposes both as final fields. Both inflate overloads funnel into bind, which finds the TextView
 * by id under the root and either returns a new binding or throws. The one-argument inflate passes
 * a null parent and never attaches, so the caller adds getRoot itself.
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

public final class LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxlvqd;

  public LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxlvqd) {
    this.rootView = rootView;
    this.tvTextKxlvqd = tvTextKxlvqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; false keeps the inflater from attaching
    // it, leaving that to addView below when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_gxqyjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the constructor, and id keeps the searched value so the
    // exception message can give its resource name.
    missingId: {
      id = R.id.tv_text_kxlvqd;
      TextView tvTextKxlvqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxlvqd == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityGxqyjq16Binding((LinearLayout) rootView,
          tvTextKxlvqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
