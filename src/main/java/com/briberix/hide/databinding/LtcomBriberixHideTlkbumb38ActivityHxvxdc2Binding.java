/*
 * Exposes the views of one inflated layout through final fields: its LinearLayout root and a
 * single required TextView. Both inflate overloads build the tree and pass its root to bind. bind
 * locates the TextView by id and wraps the pair, or throws if that view is missing.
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

public final class LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbugtt;

  public LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbugtt) {
    this.rootView = rootView;
    this.tvTextKbugtt = tvTextKbugtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, since its last argument is false, and parent contributes
    // only layout params. The addView below attaches on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tlkbumb38_activity_hxvxdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, so construction is reached only once the TextView
    // has been found.
    missingId: {
      id = R.id.tv_text_kbugtt;
      TextView tvTextKbugtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbugtt == null) {
        break missingId;
      }

      return new LtcomBriberixHideTlkbumb38ActivityHxvxdc2Binding((LinearLayout) rootView,
          tvTextKbugtt);
    }
    // The id's resource name, in package:type/entry form, is put into the exception message to
    // show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
