/*
 * Maps one layout onto a typed holder: a LinearLayout root and one TextView that must be present.
 * inflate produces the view tree and always finishes through bind, which looks the TextView up
 * under the root. The result is either a binding with both views set or a thrown exception that
 * names the missing ID.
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

public final class LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmbqei;

  public LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmbqei) {
    this.rootView = rootView;
    this.tvTextKmbqei = tvTextKmbqei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent, so no layout parameters are taken from
    // a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_acaxrlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the inflated root whether or not it was attached, so attaching
    // does not change the returned views.
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmbqei;
      TextView tvTextKmbqei = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the block exit early, and no binding is constructed.
      if (tvTextKmbqei == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws before the binding is made.
      return new LtcomBriberixHideClqboz25ActivityAcaxrlc63Binding((LinearLayout) rootView,
          tvTextKmbqei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
