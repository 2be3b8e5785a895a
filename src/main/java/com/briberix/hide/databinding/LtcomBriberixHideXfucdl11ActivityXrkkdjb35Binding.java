/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads pass the new root into bind, which finds the TextView by id and
 * either builds the binding or throws, so bind only returns a binding whose TextView was found.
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

public final class LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeyfqs;

  public LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeyfqs) {
    this.rootView = rootView;
    this.tvTextXeyfqs = tvTextXeyfqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // stays false so the inflated view itself, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_xrkkdjb35, parent, false);
    // When attachToParent is true the parent must be non-null, because it is added to directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_xeyfqs;
      TextView tvTextXeyfqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeyfqs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LtcomBriberixHideXfucdl11ActivityXrkkdjb35Binding((LinearLayout) rootView,
          tvTextXeyfqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
