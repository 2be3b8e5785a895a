/*
 * Holds the ltcom_briberix_hide_hujibx23_activity_wqnbsu20 layout, a LinearLayout root containing
 * one TextView, and exposes that TextView directly. Both inflate overloads call bind, which finds
 * the view once by ID and throws if the layout lacks it.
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

public final class LtcomBriberixHideHujibx23ActivityWqnbsu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgwzbi;

  public LtcomBriberixHideHujibx23ActivityWqnbsu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgwzbi) {
    this.rootView = rootView;
    this.tvTextSgwzbi = tvTextSgwzbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWqnbsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent cannot be null, or addView fails.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWqnbsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still taking layout params from
    // parent. The view is added once, below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_wqnbsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityWqnbsu20Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, leaving id set to the missing ID for the error message.
    missingId: {
      id = R.id.tv_text_sgwzbi;
      TextView tvTextSgwzbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgwzbi == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivityWqnbsu20Binding((LinearLayout) rootView,
          tvTextSgwzbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
