/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and throws if it is absent, so any
 * binding returned holds a non-null child.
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

public final class LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgbabg;

  public LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgbabg) {
    this.rootView = rootView;
    this.tvTextCgbabg = tvTextCgbabg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself, while a non-null parent still
    // supplies its layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_ednorpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the failure path with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_cgbabg;
      TextView tvTextCgbabg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgbabg == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityEdnorpc67Binding((LinearLayout) rootView,
          tvTextCgbabg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
