/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView in final fields, so
 * callers reach both views without further lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and returns a holder only once it is found.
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

public final class LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcxyes;

  public LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcxyes) {
    this.rootView = rootView;
    this.tvTextHcxyes = tvTextHcxyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the new view detached, so the caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new root, which bind needs,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_jjjsrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hcxyes;
      TextView tvTextHcxyes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcxyes == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideObdduo14ActivityJjjsrxb49Binding((LinearLayout) rootView,
          tvTextHcxyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
