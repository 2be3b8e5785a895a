/*
 * Wraps one inflated layout as a root LinearLayout plus its single required TextView. Whichever
 * entry point is used, the root goes through bind, which finds the child by id and throws a
 * NullPointerException with the resource name if it is absent, so each returned binding is
 * complete.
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

public final class LtcomBriberixHideNovwpic60ActivityGrbarib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnyior;

  public LtcomBriberixHideNovwpic60ActivityGrbarib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnyior) {
    this.rootView = rootView;
    this.tvTextNnyior = tvTextNnyior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGrbarib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: a null parent and false, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGrbarib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_grbarib34, parent, false);
    // Attaching only after inflation keeps the inflater call fixed; a true flag requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGrbarib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child breaks out of this block, and id carries its resource id to the failure
      // path.
      id = R.id.tv_text_nnyior;
      TextView tvTextNnyior = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnyior == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws.
      return new LtcomBriberixHideNovwpic60ActivityGrbarib34Binding((LinearLayout) rootView,
          tvTextNnyior);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
