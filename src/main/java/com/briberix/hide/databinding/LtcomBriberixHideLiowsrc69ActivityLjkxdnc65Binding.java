/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_ljkxdnc65, holding its
 * LinearLayout root and a single TextView in final fields. Both inflate overloads hand the
 * inflated root to bind, which finds the child by ID and throws if it is absent.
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

public final class LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbftlu;

  public LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbftlu) {
    this.rootView = rootView;
    this.tvTextDbftlu = tvTextDbftlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root, not the parent, which is what bind
    // expects. Attaching happens on the next lines, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_ljkxdnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this labeled block to the error path. If the root is not a
    // LinearLayout, the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_dbftlu;
      TextView tvTextDbftlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbftlu == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityLjkxdnc65Binding((LinearLayout) rootView,
          tvTextDbftlu);
    }
    // Converts the numeric ID to a readable name such as package:id/tv_text_dbftlu for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
