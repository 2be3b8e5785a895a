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

public final class LtcomBriberixHideClqboz25ActivityOapxmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhwvfe;

  public LtcomBriberixHideClqboz25ActivityOapxmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhwvfe) {
    this.rootView = rootView;
    this.tvTextUhwvfe = tvTextUhwvfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityOapxmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityOapxmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Passing false keeps the inflater from attaching,
    // so attachment happens once, just below, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_oapxmgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityOapxmgc58Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_uhwvfe;
      TextView tvTextUhwvfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhwvfe == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideClqboz25ActivityOapxmgc58Binding((LinearLayout) rootView,
          tvTextUhwvfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
