/*
 * Wraps one inflated layout resource whose root is a LinearLayout holding a single required
 * TextView. Either inflate overload reads the layout and passes its root to bind, which looks up
 * the TextView by ID and returns an instance holding both views, or throws when the child is
 * absent. The fields are final, so each instance stays tied to the one view tree it was built
 * from.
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

public final class LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGktdwo;

  public LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGktdwo) {
    this.rootView = rootView;
    this.tvTextGktdwo = tvTextGktdwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root rather
    // than the parent, while the parent still supplies layout params; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_xwwiulb37, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_gktdwo;
      TextView tvTextGktdwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGktdwo == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityXwwiulb37Binding((LinearLayout) rootView,
          tvTextGktdwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
