/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads load the layout and pass its root to bind, which finds the text view by ID and wraps
 * both views, or throws an exception naming the missing ID.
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

public final class LtcomBriberixHideClqboz25ActivityQszexjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsewav;

  public LtcomBriberixHideClqboz25ActivityQszexjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsewav) {
    this.rootView = rootView;
    this.tvTextVsewav = tvTextVsewav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityQszexjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityQszexjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Passing false keeps the inflater from attaching,
    // so attachment happens once, just below, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_qszexjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityQszexjc61Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_vsewav;
      TextView tvTextVsewav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsewav == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideClqboz25ActivityQszexjc61Binding((LinearLayout) rootView,
          tvTextVsewav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
