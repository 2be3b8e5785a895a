/*
 * Builds a typed holder for a LinearLayout-rooted layout with one TextView. Callers either inflate
 * the layout, optionally attaching it to a parent, or bind an existing view tree. Both routes end
 * in bind, which resolves the TextView and fails with the child's resource name when it is
 * missing.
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

public final class LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwyijk;

  public LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwyijk) {
    this.rootView = rootView;
    this.tvTextXwyijk = tvTextXwyijk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_arcvxz25, parent, false);
    // Adding the root here, rather than through inflate's attach flag, still leaves root as the
    // value passed to bind; a true flag with a null parent throws NullPointerException on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      // The ID is stored in id before the lookup so the failure path can still read it after
      // break.
      id = R.id.tv_text_xwyijk;
      TextView tvTextXwyijk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwyijk == null) {
        break missingId;
      }

      return new LtcomBriberixHideVjwlrlb37ActivityArcvxz25Binding((LinearLayout) rootView,
          tvTextXwyijk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
