/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields set once by the constructor. Each inflate path delegates to bind, which
 * looks the TextView up by ID and either returns a new instance or throws with the resource name.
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

public final class LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgszdi;

  public LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgszdi) {
    this.rootView = rootView;
    this.tvTextJgszdi = tvTextJgszdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's own layout attributes get no container
    // to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so that adding to parent is done explicitly, only when
    // requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_vnzuifb31, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jgszdi;
      TextView tvTextJgszdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgszdi == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LtcomBriberixHideJobbsob40ActivityVnzuifb31Binding((LinearLayout) rootView,
          tvTextJgszdi);
    }
    // Reached only through the break above; the resource name, ending in id/tv_text_jgszdi,
    // replaces the bare integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
