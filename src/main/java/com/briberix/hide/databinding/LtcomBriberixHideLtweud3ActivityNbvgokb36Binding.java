/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_nbvgokb36, or wraps one already
 * inflated, and gives typed access to its LinearLayout root and its one TextView. Both inflate
 * overloads pass through bind, which is the only place the child is looked up. A binding therefore
 * exists only after that TextView has been found.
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

public final class LtcomBriberixHideLtweud3ActivityNbvgokb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdhxfk;

  public LtcomBriberixHideLtweud3ActivityNbvgokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdhxfk) {
    this.rootView = rootView;
    this.tvTextNdhxfk = tvTextNdhxfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNbvgokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNbvgokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point, because attaching happens in the next
    // step, so the root is added to the parent just once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_nbvgokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityNbvgokb36Binding bind(@NonNull View rootView) {
    int id;
    // Break skips the return and falls to the error path, where id still holds the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_ndhxfk;
      TextView tvTextNdhxfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdhxfk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityNbvgokb36Binding((LinearLayout) rootView,
          tvTextNdhxfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
