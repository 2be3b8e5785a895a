/*
 * Builds a holder with typed references to the LinearLayout root and single TextView of one
 * layout. inflate turns the layout resource into a view tree and calls bind. bind finds the
 * TextView by ID and fixes both views in final fields, which callers then read directly. getRoot
 * returns the root for display.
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

public final class LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmnmoi;

  public LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmnmoi) {
    this.rootView = rootView;
    this.tvTextRmnmoi = tvTextRmnmoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root the layout params parent would use.
    // The later addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_mtjztmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this labeled block with id still holding the ID that was
    // sought, so it can be reported.
    missingId: {
      id = R.id.tv_text_rmnmoi;
      TextView tvTextRmnmoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmnmoi == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other root type.
      return new LtcomBriberixHideUfkpej9ActivityMtjztmb38Binding((LinearLayout) rootView,
          tvTextRmnmoi);
    }
    // The numeric ID becomes a name like package:id/tv_text_rmnmoi, which names the absent view in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
