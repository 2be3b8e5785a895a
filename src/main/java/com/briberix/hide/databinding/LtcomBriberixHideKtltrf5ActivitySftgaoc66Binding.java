/*
 * Wraps a layout with a LinearLayout root and one TextView, both kept as non-null final fields.
 * Either inflate overload produces the views and hands the root to bind. bind finds the TextView
 * by id, returns a new instance on success, and otherwise throws NullPointerException naming the
 * view that could not be found.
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

public final class LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvvspg;

  public LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvvspg) {
    this.rootView = rootView;
    this.tvTextDvvspg = tvTextDvvspg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added through addView only when asked. That call
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_sftgaoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_dvvspg;
      TextView tvTextDvvspg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvvspg == null) {
        break missingId;
      }

      return new LtcomBriberixHideKtltrf5ActivitySftgaoc66Binding((LinearLayout) rootView,
          tvTextDvvspg);
    }
    // Translates the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
