/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, so callers skip
 * repeated view lookups. Either inflate overload loads the layout and passes the new root to bind.
 * bind finds the TextView by its ID and builds the binding, and it can also wrap a view inflated
 * elsewhere.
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

public final class LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgdygw;

  public LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgdygw) {
    this.rootView = rootView;
    this.tvTextXgdygw = tvTextXgdygw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's own root, not parent; parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_ouhdhmc64, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgdygw;
      TextView tvTextXgdygw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgdygw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new LtcomBriberixHideXrkkoq16ActivityOuhdhmc64Binding((LinearLayout) rootView,
          tvTextXgdygw);
    }
    // Reached only through the break above; the numeric ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
