/*
 * Wraps a LinearLayout-rooted layout and its single TextView so both are reached through fields
 * after one lookup. The control path is fixed: the no-parent inflate delegates to the
 * three-argument inflate, which inflates the resource and calls bind. bind alone decides success,
 * returning a new binding or throwing NullPointerException naming the absent view. getRoot simply
 * exposes the stored root.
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

public final class LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjdssa;

  public LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjdssa) {
    this.rootView = rootView;
    this.tvTextAjdssa = tvTextAjdssa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the layout_ attributes on the root have no parent to turn them into
    // layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_iqjndr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajdssa;
      // findChildViewById searches the root's children rather than the root itself. It returns
      // null when none carries the id, which routes control to the failure path.
      TextView tvTextAjdssa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjdssa == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityIqjndr17Binding((LinearLayout) rootView,
          tvTextAjdssa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
