/*
 * Binds one layout whose root is a LinearLayout containing a required TextView, and exposes both
 * as final fields. The short inflate delegates to the long one, which inflates unattached and then
 * calls bind; bind finds the TextView by id and throws when it is missing.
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

public final class LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoaepr;

  public LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoaepr) {
    this.rootView = rootView;
    this.tvTextPoaepr = tvTextPoaepr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_pfzqamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_poaepr;
      TextView tvTextPoaepr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoaepr == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityPfzqamb38Binding((LinearLayout) rootView, tvTextPoaepr);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
