/*
 * Provides typed access to one layout: the root LinearLayout and a single TextView located by id.
 * Each inflate overload ends in bind, and bind may also be given an existing root directly. A
 * missing TextView stops binding with a NullPointerException whose message holds the id's resource
 * name.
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

public final class LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsxqxi;

  public LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsxqxi) {
    this.rootView = rootView;
    this.tvTextSsxqxi = tvTextSsxqxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_elpwjkb36, parent, false);
    // Attaching after inflation keeps the binding wrapping the layout root; a true flag with a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ssxqxi;
      TextView tvTextSsxqxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsxqxi == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other view type throws ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityElpwjkb36Binding((LinearLayout) rootView,
          tvTextSsxqxi);
    }
    // Only reached after the lookup fails, so the message always reports the one required id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
