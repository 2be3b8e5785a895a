/*
 * Wraps a LinearLayout root and the one TextView it must contain in a holder with typed, final
 * fields. inflate builds the tree, attaches it only if asked, and passes the root to bind. bind
 * returns a holder once the TextView is found by ID and throws with the ID's resource name when it
 * is missing.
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

public final class LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmlwru;

  public LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmlwru) {
    this.rootView = rootView;
    this.tvTextYmlwru = tvTextYmlwru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the root take layout parameters from parent, and
    // the step below still controls attaching.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_kzfzxzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymlwru;
      TextView tvTextYmlwru = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is not found, leaving the block sends control to the error path with id
      // still set to this view.
      if (tvTextYmlwru == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityKzfzxzb51Binding((LinearLayout) rootView,
          tvTextYmlwru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException naming the missing view, so bind never returns a holder with a
    // null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
