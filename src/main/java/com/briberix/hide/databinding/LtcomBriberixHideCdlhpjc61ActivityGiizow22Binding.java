/*
 * Binds layout ltcom_briberix_hide_cdlhpjc61_activity_giizow22, a LinearLayout root with one
 * required TextView, to final fields. The inflate overloads create the view tree and pass its root
 * to bind, which resolves the text view by ID and builds the binding or throws.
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

public final class LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrqfmp;

  public LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrqfmp) {
    this.rootView = rootView;
    this.tvTextRrqfmp = tvTextRrqfmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout parameters; addView runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_giizow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps past the return, leaving id set so the exception can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_rrqfmp;
      TextView tvTextRrqfmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrqfmp == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityGiizow22Binding((LinearLayout) rootView,
          tvTextRrqfmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
