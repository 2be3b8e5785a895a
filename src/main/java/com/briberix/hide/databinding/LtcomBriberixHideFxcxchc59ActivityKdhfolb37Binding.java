/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. Callers either
 * inflate through one of the two inflate methods or pass an existing root to bind. Both paths end
 * in bind, which returns the holder or throws NullPointerException when the child id is not found.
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

public final class LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnxmyr;

  public LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnxmyr) {
    this.rootView = rootView;
    this.tvTextTnxmyr = tvTextTnxmyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. Nothing is attached, and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means the returned root is always the inflated
    // view itself, not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_kdhfolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result can exit to the shared error code
    // with id already assigned.
    missingId: {
      id = R.id.tv_text_tnxmyr;
      TextView tvTextTnxmyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnxmyr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a view of that type.
      return new LtcomBriberixHideFxcxchc59ActivityKdhfolb37Binding((LinearLayout) rootView,
          tvTextTnxmyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
