/*
 * Exposes a layout made of a LinearLayout root and one required TextView through public final
 * fields. inflate passes the inflated root to bind, adding it to parent first when attachToParent
 * is true. bind finds the child by ID, casts the root and builds the holder, or throws when the
 * child is absent.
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

public final class LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxwaoa;

  public LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxwaoa) {
    this.rootView = rootView;
    this.tvTextPxwaoa = tvTextPxwaoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params are not resolved against one and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_cnctbdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block groups the lookups that can fail. A break skips construction and lands on
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_pxwaoa;
      TextView tvTextPxwaoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxwaoa == null) {
        break missingId;
      }

      return new LtcomBriberixHideNovwpic60ActivityCnctbdc55Binding((LinearLayout) rootView,
          tvTextPxwaoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
