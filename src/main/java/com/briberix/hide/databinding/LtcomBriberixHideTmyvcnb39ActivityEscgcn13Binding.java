/*
 * Holds typed references to a LinearLayout root and the one TextView inside it, taken from a
 * single layout resource. Callers either inflate the layout through one of the two inflate
 * overloads or pass an existing root to bind. In both cases bind searches the root's subtree for
 * the TextView. It builds the binding when the view is found and throws a NullPointerException
 * with the resource name when it is not.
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

public final class LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyffjn;

  public LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyffjn) {
    this.rootView = rootView;
    this.tvTextPyffjn = tvTextPyffjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, so this binding always
    // wraps that root and never the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_escgcn13, parent, false);
    if (attachToParent) {
      // This runs only when the caller asks for attachment, and that call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_pyffjn;
      TextView tvTextPyffjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyffjn == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new LtcomBriberixHideTmyvcnb39ActivityEscgcn13Binding((LinearLayout) rootView,
          tvTextPyffjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
