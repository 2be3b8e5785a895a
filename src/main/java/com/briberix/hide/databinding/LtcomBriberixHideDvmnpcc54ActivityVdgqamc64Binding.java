/*
 * Binds a layout whose root is a LinearLayout wrapping one required TextView. The inflate
 * overloads inflate the layout and pass the root to bind, which fetches the TextView by ID and
 * returns a binding of the two views, or throws if it is absent.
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

public final class LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqoimv;

  public LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqoimv) {
    this.rootView = rootView;
    this.tvTextMqoimv = tvTextMqoimv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, parent provides layout params but does not get the view;
    // the view is added below only when attachToParent is true, requiring a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_vdgqamc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the throw below. When
    // it succeeds, the root is cast to LinearLayout, which fails for other root types.
    missingId: {
      id = R.id.tv_text_mqoimv;
      TextView tvTextMqoimv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqoimv == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityVdgqamc64Binding((LinearLayout) rootView,
          tvTextMqoimv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
