/*
 * Binds layout ltcom_briberix_hide_lrzgmdb29_activity_ylmark10 to final fields for its root
 * LinearLayout and its single TextView. The single-argument inflate delegates to the
 * three-argument one, which inflates and passes the root to bind. In bind, a missing TextView
 * turns into an exception.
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

public final class LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdovel;

  public LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdovel) {
    this.rootView = rootView;
    this.tvTextWdovel = tvTextWdovel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; addView does it, so the root is added once, and this
    // step requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_lrzgmdb29_activity_ylmark10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdovel;
      TextView tvTextWdovel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdovel == null) {
        break missingId;
      }

      return new LtcomBriberixHideLrzgmdb29ActivityYlmark10Binding((LinearLayout) rootView,
          tvTextWdovel);
    }
    // Turns the numeric id into its resource name so the message names the missing view, here the
    // entry for R.id.tv_text_wdovel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
