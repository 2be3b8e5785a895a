/*
 * Gives typed access to one layout: a LinearLayout root and one TextView with ID tv_text_qkcrzx.
 * The inflate methods create the view tree and pass its root to bind. bind locates the TextView
 * among the root's descendants and returns a binding, or throws when it is missing. getRoot
 * returns the same LinearLayout the binding was built with.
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

public final class LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkcrzx;

  public LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkcrzx) {
    this.rootView = rootView;
    this.tvTextQkcrzx = tvTextQkcrzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToParent is false, so the root is not attached
    // inside inflate. The addView below does the attach and needs parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_lmsccac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding bind(@NonNull View rootView) {
    int id;
    // The break is taken only when the TextView lookup returns null. In that case control skips
    // the constructor and goes to the throw.
    missingId: {
      id = R.id.tv_text_qkcrzx;
      TextView tvTextQkcrzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkcrzx == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityLmsccac52Binding((LinearLayout) rootView,
          tvTextQkcrzx);
    }
    // The id's resource name is put into the exception message. Also, the cast above fails if the
    // root is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
