/*
 * Inflates one layout and holds its LinearLayout root and its single TextView as typed final
 * fields. inflate creates the view tree and passes it to bind, which finds the TextView by ID
 * before building the holder. Once built, the holder's views never change, and getRoot returns the
 * root for display.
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

public final class LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYojgdx;

  public LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYojgdx) {
    this.rootView = rootView;
    this.tvTextYojgdx = tvTextYojgdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets parent-based layout params. The root
    // stays detached unless attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_knqkfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break exits this block with id still set, so the failure can be
    // reported by name.
    missingId: {
      id = R.id.tv_text_yojgdx;
      TextView tvTextYojgdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYojgdx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type in the layout fails here with
      // ClassCastException.
      return new LtcomBriberixHideUfkpej9ActivityKnqkfw22Binding((LinearLayout) rootView,
          tvTextYojgdx);
    }
    // Converts the ID into a resource name such as package:id/tv_text_yojgdx so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
