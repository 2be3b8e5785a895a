/*
 * Binds a layout with a LinearLayout root and a single required TextView. The inflate overloads
 * inflate the resource and call bind, which finds the TextView by ID and wraps both views in a
 * binding, or throws when the TextView is not found.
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

public final class LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtgqam;

  public LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtgqam) {
    this.rootView = rootView;
    this.tvTextBtgqam = tvTextBtgqam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, parent supplies layout params without receiving the view; the view
    // is added afterward only on request, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_tvicgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block and reaches the throw below. A successful one casts
    // the root to LinearLayout, which throws if the root is another type.
    missingId: {
      id = R.id.tv_text_btgqam;
      TextView tvTextBtgqam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtgqam == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityTvicgab26Binding((LinearLayout) rootView,
          tvTextBtgqam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
