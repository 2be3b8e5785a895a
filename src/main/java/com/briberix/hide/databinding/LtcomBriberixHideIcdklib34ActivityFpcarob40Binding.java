/*
 * Inflates one layout and holds its root LinearLayout and one required TextView, so callers reach
 * both without repeated lookups. The one-argument inflate passes no parent to the three-argument
 * one, which inflates, optionally attaches, then hands the root to bind. bind finds the TextView
 * by id under the root and either builds the holder or throws, so both final fields are always
 * non-null.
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

public final class LtcomBriberixHideIcdklib34ActivityFpcarob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqcyha;

  public LtcomBriberixHideIcdklib34ActivityFpcarob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqcyha) {
    this.rootView = rootView;
    this.tvTextGqcyha = tvTextGqcyha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFpcarob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFpcarob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout parameters for the root, while false keeps
    // it detached until the explicit addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_icdklib34_activity_fpcarob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIcdklib34ActivityFpcarob40Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gqcyha;
      TextView tvTextGqcyha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqcyha == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideIcdklib34ActivityFpcarob40Binding((LinearLayout) rootView,
          tvTextGqcyha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
