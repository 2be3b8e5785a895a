/*
 * Gives typed access to the layout ltcom_briberix_hide_bhnddec56_activity_kpzjdub46: a
 * LinearLayout root holding a TextView with id tv_text_nshztg. The inflate overloads only create
 * the view tree, and bind alone checks that the TextView exists. So a binding object always
 * carries both views, and a layout lacking the id throws at bind time.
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

public final class LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNshztg;

  public LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNshztg) {
    this.rootView = rootView;
    this.tvTextNshztg = tvTextNshztg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_kpzjdub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nshztg;
      // Only the children of rootView are searched for the id, and null means no child matched.
      TextView tvTextNshztg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNshztg == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivityKpzjdub46Binding((LinearLayout) rootView,
          tvTextNshztg);
    }
    // The id keeps the value it had at the break, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
