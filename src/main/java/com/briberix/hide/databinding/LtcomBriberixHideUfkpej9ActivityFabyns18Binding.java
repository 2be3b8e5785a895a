/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView child found by id. The
 * inflate overloads only create the view tree and hand it to bind, which builds the binding once
 * the child is found and otherwise throws with the resource name of the missing id.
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

public final class LtcomBriberixHideUfkpej9ActivityFabyns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnijqp;

  public LtcomBriberixHideUfkpej9ActivityFabyns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnijqp) {
    this.rootView = rootView;
    this.tvTextLnijqp = tvTextLnijqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFabyns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so a caller that adds it
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFabyns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the new root rather than the parent, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_fabyns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityFabyns18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnijqp;
      TextView tvTextLnijqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnijqp == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideUfkpej9ActivityFabyns18Binding((LinearLayout) rootView,
          tvTextLnijqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
