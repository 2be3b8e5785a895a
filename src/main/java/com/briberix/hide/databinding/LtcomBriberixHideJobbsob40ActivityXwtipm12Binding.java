/*
 * Holds final references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads hand the inflated tree to bind, which finds the TextView by ID and builds the binding,
 * or throws with the ID's resource name so a missing view is reported by name.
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

public final class LtcomBriberixHideJobbsob40ActivityXwtipm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugqbj;

  public LtcomBriberixHideJobbsob40ActivityXwtipm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugqbj) {
    this.rootView = rootView;
    this.tvTextVugqbj = tvTextVugqbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXwtipm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXwtipm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does so only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_xwtipm12, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXwtipm12Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vugqbj;
      TextView tvTextVugqbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVugqbj == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityXwtipm12Binding((LinearLayout) rootView,
          tvTextVugqbj);
    }
    // Converts the missing ID into a name ending in id/tv_text_vugqbj for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
