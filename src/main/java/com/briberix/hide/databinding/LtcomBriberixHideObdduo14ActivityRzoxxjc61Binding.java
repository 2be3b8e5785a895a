/*
 * Wraps a layout whose root is a LinearLayout, together with its one required TextView, in final
 * fields. Both inflate overloads end in bind, which finds tvTextGstqmm by ID below the root and
 * either builds the wrapper or throws an error naming the missing ID. getRoot hands back the same
 * LinearLayout that bind received.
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

public final class LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGstqmm;

  public LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGstqmm) {
    this.rootView = rootView;
    this.tvTextGstqmm = tvTextGstqmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without attaching the view. The step
    // below does the attaching, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_rzoxxjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gstqmm;
      TextView tvTextGstqmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGstqmm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideObdduo14ActivityRzoxxjc61Binding((LinearLayout) rootView,
          tvTextGstqmm);
    }
    // id still holds the lookup that failed, so the message names that resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
