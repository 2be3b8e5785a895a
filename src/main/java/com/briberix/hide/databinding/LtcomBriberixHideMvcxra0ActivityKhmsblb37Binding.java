/*
 * Gives typed access to the LinearLayout root and the TextView tv_text_ilaplo of
 * R.layout.ltcom_briberix_hide_mvcxra0_activity_khmsblb37. Inflating and binding are split so one
 * tree can be bound later via bind. Either way, bind is the only route to the constructor that
 * checks the view exists. The fields are final, so a holder always refers to the views it was
 * built from.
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

public final class LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlaplo;

  public LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlaplo) {
    this.rootView = rootView;
    this.tvTextIlaplo = tvTextIlaplo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. A true attachToParent also requires it to be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_khmsblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilaplo;
      // The lookup searches the root's subtree. A null result diverts control to the exception
      // path instead of building a holder with a null field.
      TextView tvTextIlaplo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlaplo == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityKhmsblb37Binding((LinearLayout) rootView,
          tvTextIlaplo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
