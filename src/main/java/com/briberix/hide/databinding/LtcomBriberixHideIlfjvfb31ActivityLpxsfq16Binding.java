/*
 * Inflates a layout with a LinearLayout root and keeps the root and its one required TextView for
 * direct access. Every inflation path reaches bind, which resolves the child by id and either
 * constructs the holder or throws with the resource name of the id.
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

public final class LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKudfze;

  public LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKudfze) {
    this.rootView = rootView;
    this.tvTextKudfze = tvTextKudfze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent for layout params only, leaving attachment to the explicit
    // step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ilfjvfb31_activity_lpxsfq16, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kudfze;
      TextView tvTextKudfze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKudfze == null) {
        // Exiting the block here keeps a holder from being built around a missing child.
        break missingId;
      }

      // The root must be a LinearLayout; any other view throws ClassCastException on this cast.
      return new LtcomBriberixHideIlfjvfb31ActivityLpxsfq16Binding((LinearLayout) rootView,
          tvTextKudfze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
