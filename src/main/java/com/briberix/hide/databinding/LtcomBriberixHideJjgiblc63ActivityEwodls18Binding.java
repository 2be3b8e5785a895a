/*
 * Wraps a layout made of a root LinearLayout and one required TextView. Inflation flows from the
 * one-argument inflate into the three-argument one, then into bind, which also works on a root
 * built elsewhere. bind either returns a wrapper holding both views or throws a
 * NullPointerException naming the id it could not find.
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

/**
 * Instances from bind always hold both views, since bind throws before constructing when the
 * TextView is missing.
 */
public final class LtcomBriberixHideJjgiblc63ActivityEwodls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmhnil;

  public LtcomBriberixHideJjgiblc63ActivityEwodls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmhnil) {
    this.rootView = rootView;
    this.tvTextQmhnil = tvTextQmhnil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityEwodls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityEwodls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params here; attaching is controlled by the flag that
    // follows.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_ewodls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityEwodls18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_qmhnil;
      TextView tvTextQmhnil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmhnil == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideJjgiblc63ActivityEwodls18Binding((LinearLayout) rootView,
          tvTextQmhnil);
    }
    // getResourceName throws Resources.NotFoundException instead when the id has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
