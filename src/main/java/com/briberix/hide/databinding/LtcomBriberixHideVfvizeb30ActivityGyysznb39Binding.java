/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers get that view from a
 * typed field instead of looking it up each time. Both inflate overloads end in bind, which finds
 * the TextView under the root and then either builds the holder or throws an error naming the
 * missing ID.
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

public final class LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfzlan;

  public LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfzlan) {
    this.rootView = rootView;
    this.tvTextEfzlan = tvTextEfzlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching the view, so the view is attached at most once, in the step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_gyysznb39, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efzlan;
      TextView tvTextEfzlan = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and drops through to the error path,
      // with id still holding the ID that was searched for.
      if (tvTextEfzlan == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityGyysznb39Binding((LinearLayout) rootView,
          tvTextEfzlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
