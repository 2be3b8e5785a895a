/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a holder with
 * typed final fields. inflate turns the layout resource into views and passes the root to bind.
 * bind checks that the child exists and casts the root before calling the constructor. No other
 * state is kept.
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

public final class LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJssoyz;

  public LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJssoyz) {
    this.rootView = rootView;
    this.tvTextJssoyz = tvTextJssoyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_zehmxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jssoyz;
      TextView tvTextJssoyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJssoyz == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityZehmxt19Binding((LinearLayout) rootView,
          tvTextJssoyz);
    }
    // getResourceName turns the numeric ID held in id into its resource name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
