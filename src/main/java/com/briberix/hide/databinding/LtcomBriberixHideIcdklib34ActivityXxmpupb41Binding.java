/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths end in bind, which looks the TextView up under the root once and keeps it in a
 * final field, so callers read it without further searches; a root lacking that view makes bind
 * throw instead of returning.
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

public final class LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhabqc;

  public LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhabqc
  ) {
    this.rootView = rootView;
    this.tvTextVhabqc = tvTextVhabqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_xxmpupb41, parent, false);
    // A true flag needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhabqc;
      TextView tvTextVhabqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhabqc == null) {
        break missingId;
      }

      return new LtcomBriberixHideIcdklib34ActivityXxmpupb41Binding((LinearLayout) rootView,
          tvTextVhabqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
