/*
 * Exposes the LinearLayout root and one TextView of a layout resource through a binding object.
 * bind is the single place that checks the tree: both inflate overloads reach it after creating
 * the views, and callers holding an already inflated tree may call it directly. Failure is
 * reported as a NullPointerException naming the missing resource.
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

public final class LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOznnhy;

  public LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOznnhy) {
    this.rootView = rootView;
    this.tvTextOznnhy = tvTextOznnhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, narrowed from the interface's View return type to
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_chbmiic60, parent, false);
    if (attachToParent) {
      // Happens before bind, so the root is already in the parent even if bind then throws for a
      // missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_oznnhy;
      TextView tvTextOznnhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOznnhy == null) {
        break missingId;
      }

      // The root argument must be a LinearLayout, or this cast throws ClassCastException before
      // any binding exists.
      return new LtcomBriberixHideVjwlrlb37ActivityChbmiic60Binding((LinearLayout) rootView,
          tvTextOznnhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
