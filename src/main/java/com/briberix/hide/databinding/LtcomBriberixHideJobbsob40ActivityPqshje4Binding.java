/*
 * Maps R.layout.ltcom_briberix_hide_jobbsob40_activity_pqshje4 onto a holder with two final
 * fields, the root LinearLayout and the TextView found by R.id.tv_text_zmnrcj. Inflation through
 * either overload always ends in bind. bind returns a complete holder or throws, so code using an
 * instance can read both fields without null checks.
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

public final class LtcomBriberixHideJobbsob40ActivityPqshje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmnrcj;

  public LtcomBriberixHideJobbsob40ActivityPqshje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmnrcj) {
    this.rootView = rootView;
    this.tvTextZmnrcj = tvTextZmnrcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityPqshje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a standalone root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityPqshje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately after inflating, so bind still receives this layout's own
    // root; a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_pqshje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityPqshje4Binding bind(@NonNull View rootView) {
    int id;
    // Only a successful lookup reaches the return; a null result breaks out to the throw.
    missingId: {
      id = R.id.tv_text_zmnrcj;
      TextView tvTextZmnrcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmnrcj == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityPqshje4Binding((LinearLayout) rootView,
          tvTextZmnrcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
