/*
 * Wraps one inflated layout in typed view references: inflate builds the view tree and hands its
 * root to bind, which finds the TextView tv_text_tdcfob beneath it and keeps it with the
 * LinearLayout root in final fields.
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

public final class LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcfob;

  public LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdcfob) {
    this.rootView = rootView;
    this.tvTextTdcfob = tvTextTdcfob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only its layout params here; the view is added below when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_qxgjpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdcfob;
      TextView tvTextTdcfob = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps out of the labeled block to the shared error path after it.
      if (tvTextTdcfob == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new LtcomBriberixHideSqrhbh7ActivityQxgjpi8Binding((LinearLayout) rootView,
          tvTextTdcfob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
