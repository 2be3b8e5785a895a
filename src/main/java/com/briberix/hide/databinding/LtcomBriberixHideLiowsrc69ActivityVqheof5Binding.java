/*
 * Inflates a single layout into a LinearLayout root with one required TextView, and stores both in
 * final fields. The inflate overloads delegate to bind once the resource is inflated. bind locates
 * the TextView by id and throws a NullPointerException naming the id when it is absent.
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

public final class LtcomBriberixHideLiowsrc69ActivityVqheof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqtram;

  public LtcomBriberixHideLiowsrc69ActivityVqheof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqtram) {
    this.rootView = rootView;
    this.tvTextKqtram = tvTextKqtram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityVqheof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent yields a detached root with no parent-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityVqheof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params; it never attaches the view itself.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_vqheof5, parent, false);
    if (attachToParent) {
      // Runs only when the flag is true, and then the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityVqheof5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, which is the only way to reach the exception.
    missingId: {
      id = R.id.tv_text_kqtram;
      TextView tvTextKqtram = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqtram == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityVqheof5Binding((LinearLayout) rootView,
          tvTextKqtram);
    }
    // Converts the id to its resource name for the message, then raises the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
