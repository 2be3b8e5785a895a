/*
 * Holds the views of layout ltcom_briberix_hide_ltweud3_activity_bagfym12, a LinearLayout root and
 * a TextView fetched by R.id.tv_text_chhyqf. Whether reached from inflate or called directly, bind
 * is the single place that checks for that TextView and then either constructs the binding or
 * throws.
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

public final class LtcomBriberixHideLtweud3ActivityBagfym12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChhyqf;

  public LtcomBriberixHideLtweud3ActivityBagfym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChhyqf) {
    this.rootView = rootView;
    this.tvTextChhyqf = tvTextChhyqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBagfym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBagfym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and adds the root with addView only when attachToParent is
    // true; a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_bagfym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityBagfym12Binding bind(@NonNull View rootView) {
    int id;
    // The break in this labeled block is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text_chhyqf;
      TextView tvTextChhyqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChhyqf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new LtcomBriberixHideLtweud3ActivityBagfym12Binding((LinearLayout) rootView,
          tvTextChhyqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
