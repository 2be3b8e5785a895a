/*
 * Exposes a LinearLayout root and one TextView inside it through final fields of a holder.
 * Inflation and binding share one path: both inflate overloads call bind on the new root. bind
 * checks for the TextView by ID, then returns a holder or throws an exception that names the ID.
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

public final class LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGljxnb;

  public LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGljxnb) {
    this.rootView = rootView;
    this.tvTextGljxnb = tvTextGljxnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the result is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_jxxmtib34, parent, false);
    // attachToParent true with a null parent fails here with a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gljxnb;
      // The lookup searches the tree under rootView, so the TextView may sit at any depth below
      // the root.
      TextView tvTextGljxnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGljxnb == null) {
        break missingId;
      }

      // Both the LinearLayout cast and a non-null TextView must hold for a holder to be built; the
      // cast fails with a ClassCastException for any other root type.
      return new LtcomBriberixHideVfvizeb30ActivityJxxmtib34Binding((LinearLayout) rootView,
          tvTextGljxnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
