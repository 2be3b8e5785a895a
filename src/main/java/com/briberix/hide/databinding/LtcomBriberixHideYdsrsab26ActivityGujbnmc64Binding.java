/*
 * Gives typed access to a layout's LinearLayout root and its single required TextView. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind locates the TextView by ID
 * and either constructs the binding or throws, and the two final fields are the only state.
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

public final class LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKohydz;

  public LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKohydz) {
    this.rootView = rootView;
    this.tvTextKohydz = tvTextKohydz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent contributes only layout params. The view
    // is attached by addView just below, and that call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_gujbnmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_kohydz;
      TextView tvTextKohydz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKohydz == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new LtcomBriberixHideYdsrsab26ActivityGujbnmc64Binding((LinearLayout) rootView,
          tvTextKohydz);
    }
    // Only the break leads here; the failed ID's resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
