/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, and bind can also be called on views that were inflated elsewhere. It
 * resolves the text view by id and throws with the id's resource name when the view is absent.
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

public final class LtcomBriberixHideJobbsob40ActivityBimyph7Binding implements ViewBinding {
  /**
   * Set from bind's casted argument, so the layout's outer view has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClprlg;

  public LtcomBriberixHideJobbsob40ActivityBimyph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClprlg) {
    this.rootView = rootView;
    this.tvTextClprlg = tvTextClprlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityBimyph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityBimyph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached so that root refers to the layout itself. addView then
    // does any attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_bimyph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityBimyph7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_clprlg;
      TextView tvTextClprlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClprlg == null) {
        break missingId;
      }

      return new LtcomBriberixHideJobbsob40ActivityBimyph7Binding((LinearLayout) rootView,
          tvTextClprlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
