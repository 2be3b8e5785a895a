/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextVmdwka, exposing
 * both as final fields. Both inflate overloads inflate the layout and call bind. bind finds the
 * TextView by id under the root and either builds the binding or throws a NullPointerException
 * naming the id.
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

public final class LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmdwka;

  public LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmdwka) {
    this.rootView = rootView;
    this.tvTextVmdwka = tvTextVmdwka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated root, not the parent, as
    // bind's input. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_ifzdjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the single throw below, with id left set so its
    // name can be reported.
    missingId: {
      id = R.id.tv_text_vmdwka;
      TextView tvTextVmdwka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmdwka == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LtcomBriberixHideEknjki8ActivityIfzdjlb37Binding((LinearLayout) rootView,
          tvTextVmdwka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
