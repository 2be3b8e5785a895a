/*
 * Gives typed access to one inflated layout: the LinearLayout root and the TextView it must
 * contain. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both routes end in bind, which fails with NullPointerException if the
 * TextView cannot be found.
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

public final class LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdflgd;

  public LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdflgd) {
    this.rootView = rootView;
    this.tvTextYdflgd = tvTextYdflgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rlnyrsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup leave early without a second return path, and id keeps the
    // value used in the error message.
    missingId: {
      id = R.id.tv_text_ydflgd;
      TextView tvTextYdflgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdflgd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideKtltrf5ActivityRlnyrsb44Binding((LinearLayout) rootView,
          tvTextYdflgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
