/*
 * Binds a layout made of a LinearLayout root and one required TextView. Bind is the single place
 * where views are looked up: both inflate methods inflate the layout and pass the result to it. An
 * instance exists only once the TextView has been found, so callers can use both fields without
 * null checks.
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

public final class LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkdesq;

  public LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkdesq) {
    this.rootView = rootView;
    this.tvTextPkdesq = tvTextPkdesq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent; attachment happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_odjhzjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup; id is set before each lookup so the
    // error can name the view.
    missingId: {
      id = R.id.tv_text_pkdesq;
      TextView tvTextPkdesq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkdesq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityOdjhzjc61Binding((LinearLayout) rootView,
          tvTextPkdesq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
