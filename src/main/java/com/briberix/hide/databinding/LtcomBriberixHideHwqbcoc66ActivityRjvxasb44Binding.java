/*
 * Turns one layout resource into an object with direct references to its LinearLayout root and its
 * single required TextView. Either inflate overload builds the tree and passes the root to bind.
 * bind finds the TextView by id, then either constructs the binding or raises an exception naming
 * the absent id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtitqt;

  public LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtitqt) {
    this.rootView = rootView;
    this.tvTextFtitqt = tvTextFtitqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the inflated root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, and the explicit addView below
    // does it instead. Passing true with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_rjvxasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftitqt;
      TextView tvTextFtitqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtitqt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails with
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityRjvxasb44Binding((LinearLayout) rootView,
          tvTextFtitqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
