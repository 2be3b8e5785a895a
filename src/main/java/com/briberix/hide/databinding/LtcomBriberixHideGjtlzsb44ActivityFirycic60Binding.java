/*
 * Binds the inflated screen layout to typed fields: a LinearLayout root holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id, so an instance
 * exists only when that view is present. Callers then reach the views through the final fields
 * instead of looking them up again.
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

public final class LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkqade;

  public LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkqade) {
    this.rootView = rootView;
    this.tvTextUkqade = tvTextUkqade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so inflate returns the root itself; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_firycic60, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ukqade;
      TextView tvTextUkqade = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkqade == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityFirycic60Binding((LinearLayout) rootView,
          tvTextUkqade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
