/*
 * Exposes the root LinearLayout and the single TextView of
 * R.layout.ltcom_briberix_hide_jobbsob40_activity_qhgzocb28. Both inflate overloads produce a view
 * tree and pass its root to bind, which finds the child by R.id.tv_text_xhmagr. bind either
 * returns a new holder over those two views or throws naming the missing id.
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

public final class LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhmagr;

  public LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhmagr) {
    this.rootView = rootView;
    this.tvTextXhmagr = tvTextXhmagr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, which needs a non-null parent;
    // inflate itself always returns the layout's root for bind.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_qhgzocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor never gets a null TextView.
    missingId: {
      id = R.id.tv_text_xhmagr;
      TextView tvTextXhmagr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhmagr == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityQhgzocb28Binding((LinearLayout) rootView,
          tvTextXhmagr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
