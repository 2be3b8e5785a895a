/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside. Inflating with
 * either overload ends in bind, which looks up that TextView by ID. On success it constructs the
 * instance; if the lookup finds nothing it throws with the ID's resource name.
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

public final class LtcomBriberixHideWyyxsb1ActivityRajwok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is non-null in every instance bind
   * returns.
   */
  @NonNull
  public final TextView tvTextVhselz;

  public LtcomBriberixHideWyyxsb1ActivityRajwok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhselz) {
    this.rootView = rootView;
    this.tvTextVhselz = tvTextVhselz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityRajwok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityRajwok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent;
    // attaching then happens separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wyyxsb1_activity_rajwok10, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityRajwok10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vhselz;
      TextView tvTextVhselz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhselz == null) {
        break missingId;
      }

      return new LtcomBriberixHideWyyxsb1ActivityRajwok10Binding((LinearLayout) rootView,
          tvTextVhselz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
