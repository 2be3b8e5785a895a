/*
 * Holds the views of one layout: the LinearLayout root and its required TextView. Both inflate
 * methods create the tree and pass it on to bind. Bind checks for the TextView by ID and casts the
 * root, returning a filled holder or throwing.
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

public final class LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnicas;

  public LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnicas) {
    this.rootView = rootView;
    this.tvTextWnicas = tvTextWnicas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the tree gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only shapes layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_ywpvjc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnicas;
      TextView tvTextWnicas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnicas == null) {
        // This break skips the return, so the code after the block throws for the missing view.
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivityYwpvjc2Binding((LinearLayout) rootView,
          tvTextWnicas);
    }
    // The resource name makes the failure message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
