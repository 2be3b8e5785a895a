/*
 * Holds typed references to a layout's root LinearLayout and its single TextView. Inflation runs
 * through the three-argument inflate, which adds the root to the parent only when asked and then
 * hands it to bind. bind either returns the wrapper or reports the missing TextView by resource
 * name in a NullPointerException.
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

/**
 * Both fields are final and assigned only in the constructor, so a binding never changes which
 * views it points to.
 */
public final class LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYygrzq;

  public LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYygrzq) {
    this.rootView = rootView;
    this.tvTextYygrzq = tvTextYygrzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction, typed more narrowly than the interface's
    // View.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false keeps the inflated root as
    // the return value for bind.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_dlawxlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_yygrzq;
      TextView tvTextYygrzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYygrzq == null) {
        break missingId;
      }

      return new LtcomBriberixHideJjgiblc63ActivityDlawxlc63Binding((LinearLayout) rootView,
          tvTextYygrzq);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
