/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single required
 * TextView. Both inflate overloads end in bind, and the single-argument form inflates without a
 * parent. bind checks that the TextView exists under the given root before it builds the object,
 * and fails with a NullPointerException if it does not.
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

public final class LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcoopp;

  public LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcoopp) {
    this.rootView = rootView;
    this.tvTextEcoopp = tvTextEcoopp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // addView below attaches it only on request, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_tqhtubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the labeled block so it is still in scope when the lookup fails and
    // control breaks to the throw below.
    missingId: {
      id = R.id.tv_text_ecoopp;
      TextView tvTextEcoopp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcoopp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideBeztnpc67ActivityTqhtubb27Binding((LinearLayout) rootView,
          tvTextEcoopp);
    }
    // getResourceName resolves the id through the root's Resources so the error reports a name,
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
