/*
 * Inflates the layout ltcom_briberix_hide_ltweud3_activity_pitytsb44, or wraps one already
 * inflated, and provides typed access to its LinearLayout root and one TextView. Both inflate
 * overloads delegate to bind, which performs the only lookup of the child. No binding is produced
 * unless that TextView exists under the root.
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

public final class LtcomBriberixHideLtweud3ActivityPitytsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjcdbr;

  public LtcomBriberixHideLtweud3ActivityPitytsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjcdbr) {
    this.rootView = rootView;
    this.tvTextRjcdbr = tvTextRjcdbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPitytsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPitytsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that its layout params apply to the root; the actual attach happens
    // below, and only when it is requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ltweud3_activity_pitytsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLtweud3ActivityPitytsb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block to the throw, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_rjcdbr;
      TextView tvTextRjcdbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjcdbr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new LtcomBriberixHideLtweud3ActivityPitytsb44Binding((LinearLayout) rootView,
          tvTextRjcdbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
