/*
 * Builds typed access to a layout made of a LinearLayout root and one TextView child that must
 * exist. The single-argument inflate passes no parent, the three-argument inflate creates the view
 * tree, and both hand the tree to bind, which does the lookup and construction.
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

public final class LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBigolx;

  public LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBigolx) {
    this.rootView = rootView;
    this.tvTextBigolx = tvTextBigolx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_ywcfshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, so the
    // constructor here only receives a TextView that was found.
    missingId: {
      id = R.id.tv_text_bigolx;
      TextView tvTextBigolx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBigolx == null) {
        break missingId;
      }

      return new LtcomBriberixHideOrabqjb35ActivityYwcfshb33Binding((LinearLayout) rootView,
          tvTextBigolx);
    }
    // The id is still set from inside the block, so the message names the missing resource and
    // turns a layout mismatch into a clear failure at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
