/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_mpfggac52, keeping its
 * LinearLayout root and one TextView as final fields. Both inflate overloads feed the root into
 * bind, which fetches the child by ID and throws if the view is missing.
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

public final class LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnzici;

  public LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnzici) {
    this.rootView = rootView;
    this.tvTextWnzici = tvTextWnzici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams can be generated. Attaching is left to the next lines,
    // so bind always sees the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_mpfggac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw. A root that is not a
    // LinearLayout makes the cast fail.
    missingId: {
      id = R.id.tv_text_wnzici;
      TextView tvTextWnzici = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnzici == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityMpfggac52Binding((LinearLayout) rootView,
          tvTextWnzici);
    }
    // Names the missing ID as package:id/tv_text_wnzici in the message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
