/*
 * Binds a layout with a LinearLayout root to a holder for that root and one TextView. Callers use
 * inflate to create the tree or bind for an existing one. inflate always delegates to bind, which
 * checks the TextView before building the holder.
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

/**
 * Final fields keep each instance tied to one tree.
 */
public final class LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtlpde;

  public LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtlpde) {
    this.rootView = rootView;
    this.tvTextPtlpde = tvTextPtlpde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means inflate returns the layout root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_zdescy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ptlpde;
      // Searches by id below rootView; a null result leads to the exception after the block.
      TextView tvTextPtlpde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtlpde == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideDvmnpcc54ActivityZdescy24Binding((LinearLayout) rootView,
          tvTextPtlpde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
