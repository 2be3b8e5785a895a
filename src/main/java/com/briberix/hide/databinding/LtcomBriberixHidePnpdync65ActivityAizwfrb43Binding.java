/*
 * Holds the inflated view tree of one layout, a LinearLayout root with a single required TextView,
 * as two final fields. Inflation, optional attachment to a parent and lookup happen in that order,
 * and only bind decides whether a tree is usable.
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

public final class LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKighus;

  public LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKighus) {
    this.rootView = rootView;
    this.tvTextKighus = tvTextKighus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, yet the view is never attached during
    // inflation itself.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pnpdync65_activity_aizwfrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding bind(@NonNull View rootView) {
    int id;
    // The lookup searches only within rootView for this one id. There is no fallback, so any
    // layout lacking the id ends in the exception after the block.
    missingId: {
      id = R.id.tv_text_kighus;
      TextView tvTextKighus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKighus == null) {
        break missingId;
      }

      return new LtcomBriberixHidePnpdync65ActivityAizwfrb43Binding((LinearLayout) rootView,
          tvTextKighus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
