/*
 * Exposes an inflated layout as a root LinearLayout and one required TextView in final fields.
 * Both inflate forms build the views and defer to bind, which finds the TextView by id and returns
 * a new binding, or throws naming the missing view. No other state is kept.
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

public final class LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from bind's lookup; the constructor stores whatever it is given.
   */
  @NonNull
  public final TextView tvTextSvlpgu;

  public LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvlpgu) {
    this.rootView = rootView;
    this.tvTextSvlpgu = tvTextSvlpgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ugtfjs18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Set before the search so the name lookup after the break uses the same id.
      id = R.id.tv_text_svlpgu;
      TextView tvTextSvlpgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvlpgu == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityUgtfjs18Binding((LinearLayout) rootView,
          tvTextSvlpgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
