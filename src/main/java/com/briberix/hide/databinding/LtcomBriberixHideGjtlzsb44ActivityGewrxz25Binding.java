/*
 * Binds one screen layout to typed fields: its LinearLayout root and a single required TextView.
 * Each inflate overload ends in bind, which looks up the TextView by id, so a binding is built
 * only when that view exists. Code holding the instance reads the views from its final fields
 * rather than searching the hierarchy again.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjbqmc;

  public LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjbqmc) {
    this.rootView = rootView;
    this.tvTextEjbqmc = tvTextEjbqmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than a parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_gewrxz25, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejbqmc;
      TextView tvTextEjbqmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjbqmc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new LtcomBriberixHideGjtlzsb44ActivityGewrxz25Binding((LinearLayout) rootView,
          tvTextEjbqmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
