/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. Callers either inflate
 * the layout through one of two inflate methods or hand an existing view to bind; every successful
 * path returns through bind, which throws if the TextView is absent.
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

public final class LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwcnsp;

  public LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwcnsp) {
    this.rootView = rootView;
    this.tvTextEwcnsp = tvTextEwcnsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied for layout params but attaching is deferred to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_vthjmdc55, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ewcnsp;
      TextView tvTextEwcnsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwcnsp == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; any other view type makes this cast
      // throw.
      return new LtcomBriberixHideJobbsob40ActivityVthjmdc55Binding((LinearLayout) rootView,
          tvTextEwcnsp);
    }
    // Only reached when the lookup returned null; getResourceName yields a name ending in
    // id/tv_text_ewcnsp for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
