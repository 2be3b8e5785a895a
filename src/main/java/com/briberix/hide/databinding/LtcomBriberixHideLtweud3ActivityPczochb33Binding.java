/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_pczochb33, or wraps one already
 * inflated, and exposes its LinearLayout root and one TextView. Both inflate overloads pass
 * through bind, which is the only place the TextView is looked up. A binding is returned only when
 * that lookup finds the view; if it does not, bind throws.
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

public final class LtcomBriberixHideLtweud3ActivityPczochb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDengek;

  public LtcomBriberixHideLtweud3ActivityPczochb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDengek) {
    this.rootView = rootView;
    this.tvTextDengek = tvTextDengek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPczochb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPczochb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without being attached to here, which leaves the optional add
    // below as the only attach.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_pczochb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPczochb33Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves the block before the return, so a missing child reaches the throw while id
    // still names that child.
    missingId: {
      id = R.id.tv_text_dengek;
      TextView tvTextDengek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDengek == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityPczochb33Binding((LinearLayout) rootView,
          tvTextDengek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
