/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, tvTextIaopdr, which
 * is found once by id. Both inflate overloads feed into bind, which either builds the binding or
 * throws an exception naming the missing view's resource.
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

public final class LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaopdr;

  public LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaopdr) {
    this.rootView = rootView;
    this.tvTextIaopdr = tvTextIaopdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater take layout params from parent
    // without adding the view. The addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_snqcpzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = R.id.tv_text_iaopdr;
      TextView tvTextIaopdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaopdr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new LtcomBriberixHideHujibx23ActivitySnqcpzb51Binding((LinearLayout) rootView,
          tvTextIaopdr);
    }
    // id still holds the value set inside the block, so the message gives the full resource name
    // of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
