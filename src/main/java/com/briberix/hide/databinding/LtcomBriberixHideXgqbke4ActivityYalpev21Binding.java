/*
 * Maps one layout, a LinearLayout root with one TextView, onto typed fields. inflate creates the
 * tree and optionally attaches it, then bind locates the TextView by ID; it returns a binding of
 * both views, or throws naming the ID when the TextView is absent.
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

public final class LtcomBriberixHideXgqbke4ActivityYalpev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcyqee;

  public LtcomBriberixHideXgqbke4ActivityYalpev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcyqee) {
    this.rootView = rootView;
    this.tvTextZcyqee = tvTextZcyqee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYalpev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the tree comes back detached, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYalpev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled in the inflater; parent only supplies layout params and attachment is
    // done below on request.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_yalpev21, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityYalpev21Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which skips the return and reaches the error path with id
    // set to the missing ID.
    missingId: {
      id = R.id.tv_text_zcyqee;
      TextView tvTextZcyqee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcyqee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LtcomBriberixHideXgqbke4ActivityYalpev21Binding((LinearLayout) rootView,
          tvTextZcyqee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
