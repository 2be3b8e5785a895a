/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView as typed fields.
 * inflate creates the tree, attaches it to parent if asked, then calls bind. bind is the only
 * place the TextView is looked up, returning a new instance or throwing with the missing id's
 * name.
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

public final class LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjlbuz;

  public LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjlbuz) {
    this.rootView = rootView;
    this.tvTextEjlbuz = tvTextEjlbuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation means root is always the inflated layout, so bind sees the
    // right view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_swuayqc68, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejlbuz;
      TextView tvTextEjlbuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjlbuz == null) {
        // Breaking out here skips construction and reaches the throw after the block.
        break missingId;
      }

      // Casting succeeds only when the root view is a LinearLayout.
      return new LtcomBriberixHideTblkcrb43ActivitySwuayqc68Binding((LinearLayout) rootView,
          tvTextEjlbuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
