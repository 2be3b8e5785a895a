/*
 * Wraps one layout as typed views: a LinearLayout root and a required TextView child. Each inflate
 * call ends in bind, which locates the TextView by id, returning the wrapper when found and
 * throwing an exception that names the id when not.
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

public final class LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxcvsl;

  public LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxcvsl) {
    this.rootView = rootView;
    this.tvTextYxcvsl = tvTextYxcvsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_sdwdqp15, parent, false);
    // The root is appended as the parent's last child; this branch needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxcvsl;
      TextView tvTextYxcvsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxcvsl == null) {
        break missingId;
      }

      // Both fields are non-null once construction succeeds, since a missing TextView never
      // reaches this line.
      return new LtcomBriberixHideAapxzyb50ActivitySdwdqp15Binding((LinearLayout) rootView,
          tvTextYxcvsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
