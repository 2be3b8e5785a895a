/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposing both as final fields. Control runs from inflate to bind to the constructor, and bind
 * throws if the TextView cannot be found.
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

public final class LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEntagi;

  public LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEntagi) {
    this.rootView = rootView;
    this.tvTextEntagi = tvTextEntagi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_tygjobb27, parent, false);
    // Attaching by hand after inflating keeps one code path; a true flag with a null parent fails
    // in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_entagi;
      TextView tvTextEntagi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEntagi == null) {
        // Leaving the labeled block skips the return and reaches the error path with id still
        // naming the absent view.
        break missingId;
      }

      return new LtcomBriberixHideHwqbcoc66ActivityTygjobb27Binding((LinearLayout) rootView,
          tvTextEntagi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
