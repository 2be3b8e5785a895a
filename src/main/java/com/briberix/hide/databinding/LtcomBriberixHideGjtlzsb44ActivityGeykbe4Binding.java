/*
 * Holds typed references into one inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads hand the new root to bind, which finds the TextView by id and builds the
 * instance only if it is found. After that, callers use the final fields instead of doing their
 * own view lookups.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrbbml;

  public LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrbbml) {
    this.rootView = rootView;
    this.tvTextFrbbml = tvTextFrbbml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the inflated root itself; attaching to parent is a separate
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_geykbe4, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frbbml;
      TextView tvTextFrbbml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrbbml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityGeykbe4Binding((LinearLayout) rootView,
          tvTextFrbbml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
