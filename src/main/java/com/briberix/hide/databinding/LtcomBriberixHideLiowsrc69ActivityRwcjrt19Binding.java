/*
 * Inflates a fixed layout and binds its LinearLayout root and one required TextView into final
 * fields. The inflate overloads create the tree and pass its root to bind. bind searches below the
 * root for the TextView id and throws a NullPointerException naming the id when the search finds
 * nothing.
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

public final class LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsgbmm;

  public LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsgbmm) {
    this.rootView = rootView;
    this.tvTextAsgbmm = tvTextAsgbmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding manually, keeps the returned root the inflated
    // layout itself rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_rwcjrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the sole route to the failure lines after it.
    missingId: {
      id = R.id.tv_text_asgbmm;
      TextView tvTextAsgbmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsgbmm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideLiowsrc69ActivityRwcjrt19Binding((LinearLayout) rootView,
          tvTextAsgbmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
