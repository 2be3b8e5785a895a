/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView through a small
 * holder. Both inflate overloads build the views and call bind, which locates the TextView by id
 * and constructs the holder, or throws a NullPointerException naming the missing id when the
 * lookup fails.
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

public final class LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlecpt;

  public LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlecpt) {
    this.rootView = rootView;
    this.tvTextOlecpt = tvTextOlecpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached view whose root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_lszjzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup an early exit, so construction below happens only
    // once the TextView has been found.
    missingId: {
      id = R.id.tv_text_olecpt;
      TextView tvTextOlecpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlecpt == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new LtcomBriberixHideGjtlzsb44ActivityLszjzg6Binding((LinearLayout) rootView,
          tvTextOlecpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
