/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. The layout is
 * inflated without attaching, optionally added to a given parent, and passed to bind. bind checks
 * that the TextView exists and builds the binding, or reports the missing id in a
 * NullPointerException.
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

public final class LtcomBriberixHideObdduo14ActivityPvycwhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdnpio;

  public LtcomBriberixHideObdduo14ActivityPvycwhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdnpio) {
    this.rootView = rootView;
    this.tvTextDdnpio = tvTextDdnpio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPvycwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPvycwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with false lets this method handle attaching itself and still hand bind the
    // layout's own root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_obdduo14_activity_pvycwhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideObdduo14ActivityPvycwhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddnpio;
      TextView tvTextDdnpio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdnpio == null) {
        // A missing child skips the constructor and falls through to the error path, with id still
        // holding the failed id.
        break missingId;
      }

      return new LtcomBriberixHideObdduo14ActivityPvycwhb33Binding((LinearLayout) rootView,
          tvTextDdnpio);
    }
    // The numeric id is converted to its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
