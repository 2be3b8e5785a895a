/*
 * Gives code typed access to one layout: its root LinearLayout and the one TextView it must hold.
 * Every path to an instance runs through bind, which the inflate overloads call after inflating.
 * As a result, an instance never carries a missing TextView.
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

public final class LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsghgh;

  public LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsghgh) {
    this.rootView = rootView;
    this.tvTextOsghgh = tvTextOsghgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachment, if requested, happens in the next step, so
    // root here is always the layout's own root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_sxicxcc54, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osghgh;
      TextView tvTextOsghgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsghgh == null) {
        break missingId;
      }

      return new LtcomBriberixHideTblkcrb43ActivitySxicxcc54Binding((LinearLayout) rootView,
          tvTextOsghgh);
    }
    // Resolves the id to its resource name for the exception message, so a failure reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
