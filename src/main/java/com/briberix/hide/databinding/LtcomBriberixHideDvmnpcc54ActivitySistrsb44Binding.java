/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Each inflate
 * overload inflates the layout resource and hands the root to bind, which finds the child by ID
 * and builds the binding, or throws when the child is absent.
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

public final class LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhomzy;

  public LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhomzy) {
    this.rootView = rootView;
    this.tvTextZhomzy = tvTextZhomzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still supplies layout
    // params; it is added below only when asked, so parent cannot then be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_sistrsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the return to the exception after the block. Otherwise the root is
    // cast to LinearLayout, which throws if the layout's root is a different type.
    missingId: {
      id = R.id.tv_text_zhomzy;
      TextView tvTextZhomzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhomzy == null) {
        break missingId;
      }

      return new LtcomBriberixHideDvmnpcc54ActivitySistrsb44Binding((LinearLayout) rootView,
          tvTextZhomzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
