/*
 * Exposes one inflated layout through typed fields: its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * instance only when it is present. Callers then read the views from the final fields instead of
 * looking them up again.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQajoql;

  public LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQajoql) {
    this.rootView = rootView;
    this.tvTextQajoql = tvTextQajoql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself; attaching to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_gngaik10, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qajoql;
      TextView tvTextQajoql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQajoql == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityGngaik10Binding((LinearLayout) rootView,
          tvTextQajoql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
