/*
 * Provides typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the same layout resource and end in bind, which looks up the TextView
 * by id, so a binding is only returned once that view has been found and otherwise a
 * NullPointerException names the missing resource.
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

public final class LtcomBriberixHideXgqbke4ActivityApzrqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsvgei;

  public LtcomBriberixHideXgqbke4ActivityApzrqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsvgei) {
    this.rootView = rootView;
    this.tvTextZsvgei = tvTextZsvgei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityApzrqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are created for the root, and the caller must attach it
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityApzrqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with attachToRoot false the result is the layout
    // root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_apzrqp15, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityApzrqp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_zsvgei;
      TextView tvTextZsvgei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsvgei == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only when the layout's root is of that type.
      return new LtcomBriberixHideXgqbke4ActivityApzrqp15Binding((LinearLayout) rootView,
          tvTextZsvgei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
