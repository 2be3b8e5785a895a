/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached and optionally add it to the parent. They then
 * pass the root to bind, which looks the TextView up by id and either builds the binding or
 * throws.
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

public final class LtcomBriberixHideObdduo14ActivityOgoposb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkrzeu;

  public LtcomBriberixHideObdduo14ActivityOgoposb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkrzeu) {
    this.rootView = rootView;
    this.tvTextUkrzeu = tvTextUkrzeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityOgoposb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityOgoposb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the parent only supplies layout params. Attaching
    // happens separately below, so bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_ogoposb44, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityOgoposb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukrzeu;
      TextView tvTextUkrzeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkrzeu == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path,
        // where id still holds the id that was not found.
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityOgoposb44Binding((LinearLayout) rootView,
          tvTextUkrzeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
