/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Views come from
 * inflate, which inflates the layout and calls bind, or from a direct call to bind. bind is the
 * single place that checks the TextView is present, and it throws when it is not, so a returned
 * binding is complete.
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

public final class LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfgpsq;

  public LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfgpsq) {
    this.rootView = rootView;
    this.tvTextBfgpsq = tvTextBfgpsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so getRoot is typed to the root's class.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. Only the attachToParent flag below decides whether the view joins
    // parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_cdlhpjc61_activity_zykcznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can name this ID.
      id = R.id.tv_text_bfgpsq;
      TextView tvTextBfgpsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfgpsq == null) {
        break missingId;
      }

      return new LtcomBriberixHideCdlhpjc61ActivityZykcznb39Binding((LinearLayout) rootView,
          tvTextBfgpsq);
    }
    // Runs only when the lookup above found nothing, and builds a message such as the
    // package-qualified name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
