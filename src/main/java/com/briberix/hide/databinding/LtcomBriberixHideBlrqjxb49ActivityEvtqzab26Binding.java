/*
 * Gives typed access to the evtqzab26 layout's root LinearLayout and its TextView. Both inflate
 * methods create the views from the layout resource and pass the root to bind. bind looks the
 * TextView up by ID, returns a binding holding both views when it is found, and throws a
 * NullPointerException naming the resource when it is not.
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

public final class LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwvflt;

  public LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwvflt) {
    this.rootView = rootView;
    this.tvTextQwvflt = tvTextQwvflt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, not the parent, because attachToRoot is false and
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_evtqzab26, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and throws NullPointerException if parent is null
      // then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qwvflt;
      TextView tvTextQwvflt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwvflt == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideBlrqjxb49ActivityEvtqzab26Binding((LinearLayout) rootView,
          tvTextQwvflt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
