/*
 * Holds the LinearLayout root and the one required TextView of a single inflated layout, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds the
 * child by ID and either builds the binding or throws an exception naming the missing ID's
 * resource.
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

public final class LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxxip;

  public LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxxip) {
    this.rootView = rootView;
    this.tvTextObxxip = tvTextObxxip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards, so
    // passing a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_odulydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_obxxip;
      TextView tvTextObxxip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObxxip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideMkzibkc62ActivityOdulydb29Binding((LinearLayout) rootView,
          tvTextObxxip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
