/*
 * Holds the LinearLayout root and one TextView child of a single layout as final public fields.
 * Both inflate overloads feed bind, which finds the child by ID and builds the binding with the
 * root cast to LinearLayout; without that child in the layout, bind throws instead of returning a
 * binding with a null field.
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

public final class LtcomBriberixHideAveylkb36ActivityCtlzot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarhrc;

  public LtcomBriberixHideAveylkb36ActivityCtlzot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIarhrc) {
    this.rootView = rootView;
    this.tvTextIarhrc = tvTextIarhrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtlzot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtlzot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout parameters while leaving attachment to the
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_ctlzot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCtlzot19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iarhrc;
      TextView tvTextIarhrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIarhrc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideAveylkb36ActivityCtlzot19Binding((LinearLayout) rootView,
          tvTextIarhrc);
    }
    // Converting the ID to its package:type/entry name makes the thrown message point at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
