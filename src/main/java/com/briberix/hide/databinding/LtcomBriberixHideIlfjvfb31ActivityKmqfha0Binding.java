/*
 * Wraps a LinearLayout-rooted layout, keeping its root and single required TextView child.
 * Inflation paths all end in bind, which searches the tree for the child's id and constructs the
 * holder, or throws with the resource name of the id that was not found.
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

public final class LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcyehb;

  public LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcyehb) {
    this.rootView = rootView;
    this.tvTextHcyehb = tvTextHcyehb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params, while the attach flag is honoured separately by
    // addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_kmqfha0, parent, false);
    if (attachToParent) {
      // If parent is null but attachment was requested, NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hcyehb;
      TextView tvTextHcyehb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcyehb == null) {
        // The break routes a failed lookup to the exception below instead of the constructor.
        break missingId;
      }

      // bind accepts only a LinearLayout root; another view type causes ClassCastException.
      return new LtcomBriberixHideIlfjvfb31ActivityKmqfha0Binding((LinearLayout) rootView,
          tvTextHcyehb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
