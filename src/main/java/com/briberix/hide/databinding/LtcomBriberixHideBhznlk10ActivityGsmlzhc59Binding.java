/*
 * Gives typed access to layout ltcom_briberix_hide_bhznlk10_activity_gsmlzhc59. Callers either
 * inflate it or bind a tree they already have, and in both cases bind resolves TextView
 * tv_text_pbsmla by id. The constructor only stores references, so the lookup and its failure path
 * all live in bind.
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
 * Holds the root LinearLayout of ltcom_briberix_hide_bhznlk10_activity_gsmlzhc59 and its single
 * required TextView. An instance exists only if that view was found.
 */
public final class LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbsmla;

  public LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbsmla) {
    this.rootView = rootView;
    this.tvTextPbsmla = tvTextPbsmla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The root is added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_gsmlzhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbsmla;
      // findChildViewById returns null when no view with this id lies under rootView, which sends
      // control to the exception below.
      TextView tvTextPbsmla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbsmla == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityGsmlzhc59Binding((LinearLayout) rootView,
          tvTextPbsmla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
