/*
 * Creates a holder for one layout: the LinearLayout at its root and one TextView inside it.
 * inflate builds the view tree, optionally under and into a parent, and hands it to bind. bind
 * resolves the child by id; a missing child stops construction with an exception instead of a null
 * field.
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

public final class LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvmlvk;

  public LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvmlvk) {
    this.rootView = rootView;
    this.tvTextIvmlvk = tvTextIvmlvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_fquvlwb48, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivmlvk;
      // The lookup searches below rootView for the id, and a null result means the layout lacks
      // this view.
      TextView tvTextIvmlvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvmlvk == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityFquvlwb48Binding((LinearLayout) rootView,
          tvTextIvmlvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing required view fails at bind time rather than
    // later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
