/*
 * Turns one layout resource into typed references: inflate builds the view hierarchy, bind finds
 * its one required TextView by id, and the resulting holder pairs that view with the root
 * LinearLayout returned by getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding implements ViewBinding {
  /**
   * The inflated root as cast by bind; layouts rooted in anything but a LinearLayout fail that
   * cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNduloj;

  public LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNduloj) {
    this.rootView = rootView;
    this.tvTextNduloj = tvTextNduloj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attachment waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_xhkrmmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nduloj;
      TextView tvTextNduloj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNduloj == null) {
        // Breaking the label skips the return but keeps id, which the error path turns into a
        // resource name.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityXhkrmmb38Binding((LinearLayout) rootView,
          tvTextNduloj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
