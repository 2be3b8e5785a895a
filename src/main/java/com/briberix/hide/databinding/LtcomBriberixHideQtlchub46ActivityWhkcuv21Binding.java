/*
 * Holds typed references to the root LinearLayout and the single TextView of one layout resource.
 * Both inflate overloads inflate that layout unattached, optionally add it to the given parent,
 * and pass the root to bind. bind finds the TextView by ID and either builds the binding or
 * throws, so an instance never holds a missing view.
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

public final class LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMribad;

  public LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMribad) {
    this.rootView = rootView;
    this.tvTextMribad = tvTextMribad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes inflate return the layout's own root rather
    // than the parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_whkcuv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // The ID is set before the lookup so the code after the block can name the absent view: a
      // layout without tv_text_mribad gives a NullPointerException ending with that view's full
      // resource name.
      id = R.id.tv_text_mribad;
      TextView tvTextMribad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMribad == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead.
      return new LtcomBriberixHideQtlchub46ActivityWhkcuv21Binding((LinearLayout) rootView,
          tvTextMribad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
