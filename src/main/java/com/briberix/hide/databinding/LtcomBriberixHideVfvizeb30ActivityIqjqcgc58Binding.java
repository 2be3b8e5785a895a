/*
 * Wraps a LinearLayout root and its required TextView in a holder with fixed fields. inflate
 * builds the views, attaches them if asked, and hands the root to bind. bind locates the TextView
 * by ID and returns the holder, or fails with the resource name of the ID it could not find.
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

public final class LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJowtuz;

  public LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJowtuz) {
    this.rootView = rootView;
    this.tvTextJowtuz = tvTextJowtuz;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout root, typed more narrowly than
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here while passing false lets the root's layout parameters match parent
    // without attaching it twice when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_iqjqcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jowtuz;
      TextView tvTextJowtuz = ViewBindings.findChildViewById(rootView, id);
      // No matching child ends the labeled block early, so the constructor is never reached with a
      // null view.
      if (tvTextJowtuz == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityIqjqcgc58Binding((LinearLayout) rootView,
          tvTextJowtuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException whose message carries the resource name
    // resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
