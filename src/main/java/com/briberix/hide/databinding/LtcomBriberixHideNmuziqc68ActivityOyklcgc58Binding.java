/*
 * Gives code a typed handle on one layout: its LinearLayout root and the single TextView below it.
 * Both inflate overloads inflate the layout, attach the root when asked and finish in bind, which
 * finds the TextView by id. bind builds a fresh wrapper per call and throws NullPointerException
 * when that TextView cannot be found.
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

public final class LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGohgrx;

  public LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGohgrx) {
    this.rootView = rootView;
    this.tvTextGohgrx = tvTextGohgrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only supplies layout params, and the root is added below when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_oyklcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextGohgrx = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_gohgrx);
      // Null means the lookup under rootView found no view with this id.
      if (tvTextGohgrx == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityOyklcgc58Binding((LinearLayout) rootView,
          tvTextGohgrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
