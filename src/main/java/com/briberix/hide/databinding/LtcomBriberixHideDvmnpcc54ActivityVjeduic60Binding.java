/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the resource and call bind, which finds the TextView by ID and produces the
 * binding, or throws when no such child exists.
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

public final class LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSagiit;

  public LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSagiit) {
    this.rootView = rootView;
    this.tvTextSagiit = tvTextSagiit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so parent only shapes the layout params; the view is
    // added explicitly when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_vjeduic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the exception after this block. A found child leads to
    // casting the root to LinearLayout, which throws if the root is not that type.
    missingId: {
      id = R.id.tv_text_sagiit;
      TextView tvTextSagiit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSagiit == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivityVjeduic60Binding((LinearLayout) rootView,
          tvTextSagiit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
