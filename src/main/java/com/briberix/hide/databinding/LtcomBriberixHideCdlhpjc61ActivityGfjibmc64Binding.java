/*
 * Gives typed access to layout ltcom_briberix_hide_cdlhpjc61_activity_gfjibmc64, whose
 * LinearLayout root holds one required TextView. Inflating and binding share one path: each
 * inflate call hands its root to bind, which finds the text view by ID or throws.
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

public final class LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkyeez;

  public LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkyeez) {
    this.rootView = rootView;
    this.tvTextHkyeez = tvTextHkyeez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching later lets its layout parameters apply; attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_gfjibmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the exception, where id is
    // turned into a readable resource name.
    missingId: {
      id = R.id.tv_text_hkyeez;
      TextView tvTextHkyeez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkyeez == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityGfjibmc64Binding((LinearLayout) rootView,
          tvTextHkyeez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
