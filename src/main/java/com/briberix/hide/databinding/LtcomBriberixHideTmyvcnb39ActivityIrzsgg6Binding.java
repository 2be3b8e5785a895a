/*
 * Gives typed access to a LinearLayout root and its single required TextView after inflation. The
 * inflate overloads build the tree from the layout resource and then call bind, which looks up the
 * child by id and either wraps both views or throws.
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

public final class LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoqjcq;

  public LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoqjcq) {
    this.rootView = rootView;
    this.tvTextJoqjcq = tvTextJoqjcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root, which the caller must add to a window
    // or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the inflated layout itself;
    // attaching is done just below when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_irzsgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_joqjcq;
      TextView tvTextJoqjcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoqjcq == null) {
        // Breaking out of the labeled block skips the return and reaches the throw with id still
        // holding the missing view's id.
        break missingId;
      }

      return new LtcomBriberixHideTmyvcnb39ActivityIrzsgg6Binding((LinearLayout) rootView,
          tvTextJoqjcq);
    }
    // The resource name makes the error message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
