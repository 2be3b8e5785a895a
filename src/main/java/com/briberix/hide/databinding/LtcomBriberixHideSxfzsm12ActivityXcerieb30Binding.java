/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, both final. Both
 * inflate overloads build the views and pass the root to bind, which finds the TextView by ID and
 * either returns a new instance or throws. bind also works on a root that was inflated elsewhere.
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

public final class LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbuvxw;

  public LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbuvxw) {
    this.rootView = rootView;
    this.tvTextLbuvxw = tvTextLbuvxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the check below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sxfzsm12_activity_xcerieb30, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lbuvxw;
      TextView tvTextLbuvxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbuvxw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LtcomBriberixHideSxfzsm12ActivityXcerieb30Binding((LinearLayout) rootView,
          tvTextLbuvxw);
    }
    // The resource name makes the message show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
