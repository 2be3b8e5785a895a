/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView it must
 * contain. Both inflate overloads feed the root into bind, which looks the TextView up by id and
 * builds the instance only on success. Callers then go through the final fields rather than
 * repeating view lookups.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOanwmg;

  public LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOanwmg) {
    this.rootView = rootView;
    this.tvTextOanwmg = tvTextOanwmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root, not the parent; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_gkenom12, parent, false);
    if (attachToParent) {
      // NullPointerException results if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oanwmg;
      TextView tvTextOanwmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOanwmg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityGkenom12Binding((LinearLayout) rootView,
          tvTextOanwmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
