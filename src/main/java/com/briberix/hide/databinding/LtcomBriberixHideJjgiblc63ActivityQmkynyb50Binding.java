/*
 * Holds a LinearLayout root and the TextView inside it for a single layout, so callers use fields
 * instead of repeated lookups. Instances come from bind, reached directly or through inflate. bind
 * searches the root's children for the TextView's id and throws if it is absent, so neither field
 * is ever null.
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

public final class LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfvxjm;

  public LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfvxjm) {
    this.rootView = rootView;
    this.tvTextYfvxjm = tvTextYfvxjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it is what gets passed to bind. Adding it to the
    // parent happens next, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qmkynyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw.
    missingId: {
      id = R.id.tv_text_yfvxjm;
      TextView tvTextYfvxjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfvxjm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new LtcomBriberixHideJjgiblc63ActivityQmkynyb50Binding((LinearLayout) rootView, tvTextYfvxjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
