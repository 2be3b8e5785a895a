/*
 * Binds a LinearLayout-rooted layout to its one required TextView, with both fields set once in
 * the constructor. The one-argument inflate forwards with no parent and no attachment, while the
 * three-argument form inflates, optionally adds the root to the parent, then hands it to bind.
 * bind either builds the instance or throws a NullPointerException carrying the resource name of
 * the missing child.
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

public final class LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqhirw;

  public LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqhirw) {
    this.rootView = rootView;
    this.tvTextCqhirw = tvTextCqhirw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_ygbfgub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    // The labeled block lets a failed lookup skip the return with break, which leaves id set to
    // the ID that was not found for the message below.
    missingId: {
      id = R.id.tv_text_cqhirw;
      TextView tvTextCqhirw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqhirw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LtcomBriberixHideVfvizeb30ActivityYgbfgub46Binding((LinearLayout) rootView,
          tvTextCqhirw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
