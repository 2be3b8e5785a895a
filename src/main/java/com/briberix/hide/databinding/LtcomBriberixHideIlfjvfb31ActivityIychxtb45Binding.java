/*
 * Builds or wraps a view tree rooted in a LinearLayout and keeps direct references to the root and
 * its single required TextView. The inflate overloads create the tree and hand it to bind, which
 * looks the child up by id and either constructs the holder or throws.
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

public final class LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDljndr;

  public LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDljndr) {
    this.rootView = rootView;
    this.tvTextDljndr = tvTextDljndr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params here; the tree is attached separately so the
    // caller decides when.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_iychxtb45, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dljndr;
      TextView tvTextDljndr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDljndr == null) {
        // Jumping out of the block bypasses the return, so the code below reports the missing id.
        break missingId;
      }

      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new LtcomBriberixHideIlfjvfb31ActivityIychxtb45Binding((LinearLayout) rootView,
          tvTextDljndr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
