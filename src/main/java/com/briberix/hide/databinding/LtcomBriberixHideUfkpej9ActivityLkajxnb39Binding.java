/*
 * Turns one layout resource into a view tree and holds its LinearLayout root and single TextView
 * in typed final fields. inflate produces the tree and passes it to bind, which locates the
 * TextView by ID before building the holder. Callers read the fields, or use getRoot to get the
 * view for display.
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

public final class LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnmoni;

  public LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnmoni) {
    this.rootView = rootView;
    this.tvTextYnmoni = tvTextYnmoni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent so the root gets layout params from it, but false keeps the root
    // detached. It is attached below only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_lkajxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this labeled block while id still holds the ID that failed, which the error
    // path then reports.
    missingId: {
      id = R.id.tv_text_ynmoni;
      TextView tvTextYnmoni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnmoni == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityLkajxnb39Binding((LinearLayout) rootView,
          tvTextYnmoni);
    }
    // The ID becomes its full name, such as package:id/tv_text_ynmoni, so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
