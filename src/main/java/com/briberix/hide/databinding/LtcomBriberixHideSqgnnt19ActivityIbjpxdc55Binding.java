/*
 * Builds a typed handle on one layout. inflate creates the views, attaches the root to parent only
 * if asked, and forwards it to bind. bind locates the required TextView by its ID and returns a
 * binding, or throws naming the ID it could not find.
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

public final class LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a root of another type raises ClassCastException
   * there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMksazu;

  public LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMksazu) {
    this.rootView = rootView;
    this.tvTextMksazu = tvTextMksazu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent affects layout params only; addView below attaches, and
    // fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_ibjpxdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_mksazu;
      // If no view under the root has this ID, the lookup returns null and the break sends control
      // to the throw.
      TextView tvTextMksazu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMksazu == null) {
        break missingId;
      }

      return new LtcomBriberixHideSqgnnt19ActivityIbjpxdc55Binding((LinearLayout) rootView,
          tvTextMksazu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
