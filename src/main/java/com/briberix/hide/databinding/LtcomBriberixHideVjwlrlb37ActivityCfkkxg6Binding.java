/*
 * Binds a layout whose root is a LinearLayout to its single TextView. Views flow from a
 * LayoutInflater through inflate, optional attachment to a parent, and bind, which locates the
 * child and returns the binding. The binding keeps references only and does not itself change the
 * views.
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

public final class LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpmuqk;

  public LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpmuqk) {
    this.rootView = rootView;
    this.tvTextWpmuqk = tvTextWpmuqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on the false flag; with true,
    // inflate would return the parent, and the cast in bind would apply to that view instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_cfkkxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_wpmuqk;
      // A null result means the layout lacks a view with this ID below the root, which the next
      // check turns into the failure path.
      TextView tvTextWpmuqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpmuqk == null) {
        break missingId;
      }

      return new LtcomBriberixHideVjwlrlb37ActivityCfkkxg6Binding((LinearLayout) rootView,
          tvTextWpmuqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
