/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_qtqnmrc69 and exposes its
 * LinearLayout root and one TextView as final fields. Both inflate overloads pass the root to
 * bind, which finds the child by ID and throws when it is missing.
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

public final class LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbsskq;

  public LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbsskq) {
    this.rootView = rootView;
    this.tvTextEbsskq = tvTextEbsskq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root rather than the parent.
    // Attaching is done next and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_qtqnmrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception below. The cast requires a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_ebsskq;
      TextView tvTextEbsskq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbsskq == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityQtqnmrc69Binding((LinearLayout) rootView,
          tvTextEbsskq);
    }
    // Uses the ID's resource name, of the form package:id/tv_text_ebsskq, in the message rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
