/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads turn
 * the layout resource into views and pass the root to bind, which resolves the TextView by ID and
 * returns the binding, or throws if the TextView is missing.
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

public final class LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZanwbg;

  public LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZanwbg) {
    this.rootView = rootView;
    this.tvTextZanwbg = tvTextZanwbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and parent serves only for layout params; the explicit add
    // happens when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_snrhuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends a missing child to the throw below. A found child
    // leads to a cast of the root to LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.tv_text_zanwbg;
      TextView tvTextZanwbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZanwbg == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivitySnrhuq16Binding((LinearLayout) rootView,
          tvTextZanwbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
