/*
 * Holds a LinearLayout root and its one required TextView for a single layout, avoiding repeated
 * lookups. Inflation ends in bind, whose only lookup either succeeds and constructs the binding or
 * fails and throws a NullPointerException naming the missing resource.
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

public final class LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeeuwy;

  public LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeeuwy) {
    this.rootView = rootView;
    this.tvTextHeeuwy = tvTextHeeuwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor, satisfying the ViewBinding contract with the
    // narrower LinearLayout type.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; attachToParent decides below whether the
    // view is added to it, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_minavc2_activity_jwdjtoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heeuwy;
      // Searches rootView's descendants; null means the ID is absent and leads to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LtcomBriberixHideMinavc2ActivityJwdjtoc66Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
