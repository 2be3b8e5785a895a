/*
 * Holds the views of one inflated layout, a LinearLayout root and a single TextView, as typed
 * non-null fields. Callers either inflate, which creates the tree and passes it to bind, or call
 * bind directly on a tree they already have. Bind fails with NullPointerException naming the
 * missing id instead of returning an incomplete binding.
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

public final class LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnvwrr;

  public LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnvwrr) {
    this.rootView = rootView;
    this.tvTextWnvwrr = tvTextWnvwrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; if attachToParent is true the root is
    // added here instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_ofyqdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reaches the exception, with id naming
    // the view that was looked for.
    missingId: {
      id = R.id.tv_text_wnvwrr;
      TextView tvTextWnvwrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnvwrr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityOfyqdi8Binding((LinearLayout) rootView,
          tvTextWnvwrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
