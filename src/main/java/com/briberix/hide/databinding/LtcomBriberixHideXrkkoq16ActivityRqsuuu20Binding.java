/*
 * Gives code typed access to the root LinearLayout and one TextView of a single layout. inflate
 * loads the layout resource without attaching it and then calls bind on the new root. bind
 * searches below that root for the TextView's ID and throws if none is found. Both fields are
 * final and only ever hold non-null views.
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

public final class LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbqnql;

  public LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbqnql) {
    this.rootView = rootView;
    this.tvTextBbqnql = tvTextBbqnql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root for bind, with parent used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_rqsuuu20, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bbqnql;
      TextView tvTextBbqnql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbqnql == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast.
      return new LtcomBriberixHideXrkkoq16ActivityRqsuuu20Binding((LinearLayout) rootView,
          tvTextBbqnql);
    }
    // Only the missing-view path arrives here; the resource name makes the message identify that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
