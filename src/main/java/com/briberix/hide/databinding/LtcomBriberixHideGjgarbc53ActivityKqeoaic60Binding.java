/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Inflate inflates the layout and passes the result to bind. Bind looks up the TextView by ID and
 * returns a binding holding both views, or throws an exception naming the view when it is not
 * found.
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

public final class LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaotdq;

  public LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaotdq) {
    this.rootView = rootView;
    this.tvTextOaotdq = tvTextOaotdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even with a parent, so the parent only supplies layout parameters; the
    // conditional addView below performs any attach.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_kqeoaic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return and reaching the shared error
    // path.
    missingId: {
      id = R.id.tv_text_oaotdq;
      TextView tvTextOaotdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaotdq == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LtcomBriberixHideGjgarbc53ActivityKqeoaic60Binding((LinearLayout) rootView,
          tvTextOaotdq);
    }
    // Uses the ID's resource name in the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
