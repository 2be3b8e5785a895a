/*
 * Wraps one inflated layout in typed fields: a LinearLayout root and one required TextView. The
 * inflate overloads both end in bind, which finds the TextView by id, so the binding is only built
 * when that view exists. Code holding the binding reads its final fields instead of searching the
 * view tree again.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxsswe;

  public LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxsswe) {
    this.rootView = rootView;
    this.tvTextLxsswe = tvTextLxsswe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root results: no parent, so no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the root view itself; any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_gjecnlc63, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lxsswe;
      TextView tvTextLxsswe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxsswe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideGjtlzsb44ActivityGjecnlc63Binding((LinearLayout) rootView,
          tvTextLxsswe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
