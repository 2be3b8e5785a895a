/*
 * Connects one LinearLayout-rooted layout to its single TextView. Callers inflate it, optionally
 * attaching it to a parent, or pass an existing root to bind. bind resolves the TextView by id,
 * then wraps both views in an immutable instance, or it throws when the id is not found under the
 * root.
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

public final class LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvrqub;

  public LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvrqub) {
    this.rootView = rootView;
    this.tvTextWvrqub = tvTextWvrqub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout root; with attach set to
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_pbymvfb31, parent, false);
    if (attachToParent) {
      // This only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wvrqub;
      TextView tvTextWvrqub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvrqub == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind also fails with a ClassCastException if a root
      // of another type is passed in.
      return new LtcomBriberixHideSxfzsm12ActivityPbymvfb31Binding((LinearLayout) rootView,
          tvTextWvrqub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
