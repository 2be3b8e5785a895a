/*
 * Holds typed references to an inflated layout's root LinearLayout and its one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and either builds the holder or throws.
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

public final class LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzkayj;

  public LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzkayj) {
    this.rootView = rootView;
    this.tvTextXzkayj = tvTextXzkayj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the result is the layout's own root rather than the parent. A non-null
    // parent still supplies layout params. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gmvkas18_activity_zijqmjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, the break leaves this labeled block with id still set, skips the
    // return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_xzkayj;
      TextView tvTextXzkayj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzkayj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LtcomBriberixHideGmvkas18ActivityZijqmjc61Binding((LinearLayout) rootView, tvTextXzkayj
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
