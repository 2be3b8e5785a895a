/*
 * Wraps one layout's LinearLayout root and its required TextView in a final object with public
 * fields. The inflate overloads build the hierarchy and call bind. bind resolves the TextView by
 * id inside the root, then either constructs the binding or throws an exception naming the
 * unresolved id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjwdmy;

  public LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjwdmy) {
    this.rootView = rootView;
    this.tvTextNjwdmy = tvTextNjwdmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the explicit addView below does it and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_tctxxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njwdmy;
      TextView tvTextNjwdmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjwdmy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityTctxxeb30Binding((LinearLayout) rootView,
          tvTextNjwdmy);
    }
    // Reached after the lookup returned null; the stored id is mapped to its full resource name
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
