/*
 * Maps a layout with a LinearLayout root to a binding object holding that root and one required
 * TextView. Callers obtain it through inflate, which inflates the layout and delegates to bind, or
 * through bind on an existing view. bind throws if the TextView is missing.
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

public final class LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdgwsy;

  public LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdgwsy) {
    this.rootView = rootView;
    this.tvTextIdgwsy = tvTextIdgwsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches: it passes a null parent, so layout params from a
    // container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only supplies layout params,
    // and the explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_gbjmexb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the missing-view case share one exit: break jumps past the return straight to
    // building the error message.
    missingId: {
      id = R.id.tv_text_idgwsy;
      TextView tvTextIdgwsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdgwsy == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException is raised before the binding exists.
      return new LtcomBriberixHideQtlchub46ActivityGbjmexb49Binding((LinearLayout) rootView,
          tvTextIdgwsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
