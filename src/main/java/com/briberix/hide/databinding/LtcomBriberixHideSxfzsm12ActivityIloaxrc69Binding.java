/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView in a holder. Both
 * inflate overloads end in bind, which finds the text view by ID and builds the holder, so each
 * call returns a new, unshared instance.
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

public final class LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyfiaf;

  public LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyfiaf) {
    this.rootView = rootView;
    this.tvTextNyfiaf = tvTextNyfiaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here and attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_iloaxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the single error path, which names the missing
    // ID instead of returning a half-built holder.
    missingId: {
      id = R.id.tv_text_nyfiaf;
      TextView tvTextNyfiaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyfiaf == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideSxfzsm12ActivityIloaxrc69Binding((LinearLayout) rootView,
          tvTextNyfiaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
