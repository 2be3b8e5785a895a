/*
 * Gives typed access to a layout whose root is a LinearLayout holding a single TextView. Both
 * inflate overloads create the views from the layout resource and end in bind, which finds the
 * TextView by ID and builds the binding, or throws when the TextView is missing.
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

public final class LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfbyrb;

  public LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfbyrb) {
    this.rootView = rootView;
    this.tvTextDfbyrb = tvTextDfbyrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate so inflate returns the new root; with attachToParent true, a
    // null parent makes the addView below throw.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_mkoxdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dfbyrb;
      TextView tvTextDfbyrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfbyrb == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new LtcomBriberixHideBlrqjxb49ActivityMkoxdt19Binding((LinearLayout) rootView, tvTextDfbyrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
