/*
 * Inflates one layout and keeps its LinearLayout root and one TextView as final fields, sparing
 * callers later lookups. Inflating always ends in bind, which looks up the TextView by id and
 * builds the holder only when it exists, throwing otherwise.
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

public final class LtcomBriberixHideObdduo14ActivityKkpbgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcgppe;

  public LtcomBriberixHideObdduo14ActivityKkpbgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcgppe) {
    this.rootView = rootView;
    this.tvTextZcgppe = tvTextZcgppe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityKkpbgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityKkpbgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false makes inflate return the inflated root for bind, while a given parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_kkpbgf5, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityKkpbgf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zcgppe;
      TextView tvTextZcgppe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcgppe == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout; other root types throw
      // ClassCastException.
      return new LtcomBriberixHideObdduo14ActivityKkpbgf5Binding((LinearLayout) rootView,
          tvTextZcgppe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
