/*
 * Binds one inflated layout, a LinearLayout root holding one TextView, and keeps both views as
 * final fields. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the binding or throws if the view is absent.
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

public final class LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwtodq;

  public LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwtodq) {
    this.rootView = rootView;
    this.tvTextBwtodq = tvTextBwtodq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_hzbjdtb45, parent, false);
    // Attaching happens here, after inflation, so if attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: if the child is missing, break jumps to the error path below, so the
    // constructor only receives a found tvTextBwtodq.
    missingId: {
      id = R.id.tv_text_bwtodq;
      TextView tvTextBwtodq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwtodq == null) {
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivityHzbjdtb45Binding((LinearLayout) rootView,
          tvTextBwtodq);
    }
    // Turns the numeric id into its resource name, so the exception message shows a readable id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
