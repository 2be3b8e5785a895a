/*
 * Holds the root LinearLayout and one TextView of an inflated layout for direct field access.
 * inflate builds the tree and optionally adds it to a parent, then calls bind; bind is the only
 * place bindings are built and it rejects a root that lacks the child id by throwing.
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

public final class LtcomBriberixHideUfkpej9ActivityGndctd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child found under rootView by id; bind never constructs the binding with it null.
   */
  @NonNull
  public final TextView tvTextPnoirm;

  public LtcomBriberixHideUfkpej9ActivityGndctd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnoirm) {
    this.rootView = rootView;
    this.tvTextPnoirm = tvTextPnoirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGndctd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGndctd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, so the optional attach below can use the
    // parent's params without changing what bind searches.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_gndctd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityGndctd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_pnoirm;
      TextView tvTextPnoirm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnoirm == null) {
        break missingId;
      }

      return new LtcomBriberixHideUfkpej9ActivityGndctd3Binding((LinearLayout) rootView,
          tvTextPnoirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
