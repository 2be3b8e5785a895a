/*
 * Holds references to a LinearLayout root and its one required TextView from a single layout.
 * Calling either inflate method inflates the layout and passes the root to bind. bind locates the
 * TextView by id and returns a new holder, or throws NullPointerException with the resource name
 * of the missing id.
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

public final class LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpzmcm;

  public LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpzmcm) {
    this.rootView = rootView;
    this.tvTextOpzmcm = tvTextOpzmcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; addView below attaches it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_lmjogqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the constructor. Control then reaches the code after the
    // block, where id still holds the failing lookup.
    missingId: {
      id = R.id.tv_text_opzmcm;
      TextView tvTextOpzmcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpzmcm == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityLmjogqc68Binding((LinearLayout) rootView,
          tvTextOpzmcm);
    }
    // Builds the message from the id's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
