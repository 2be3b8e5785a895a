/*
 * Provides typed handles to a layout consisting of a LinearLayout root and one TextView. inflate
 * builds the views detached, attaches them to parent only on request and passes the root to bind.
 * bind returns a new instance if the TextView is found and throws a NullPointerException
 * otherwise.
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

public final class LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCktzrq;

  public LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCktzrq) {
    this.rootView = rootView;
    this.tvTextCktzrq = tvTextCktzrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_rwdbgy24, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: the return inside it on success, and the break that leads
    // to the throw below.
    missingId: {
      id = R.id.tv_text_cktzrq;
      TextView tvTextCktzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCktzrq == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new LtcomBriberixHideTblkcrb43ActivityRwdbgy24Binding((LinearLayout) rootView,
          tvTextCktzrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
