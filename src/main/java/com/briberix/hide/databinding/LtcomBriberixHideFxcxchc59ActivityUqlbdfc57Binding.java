/*
 * Wraps an inflated layout's root LinearLayout and its one required TextView as final fields.
 * inflate turns the layout into views, attaches the root only when asked, and passes it to bind.
 * bind finds the TextView by id and constructs the binding; a missing TextView ends in a
 * NullPointerException naming it.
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

public final class LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls once the lookup returns a view.
   */
  @NonNull
  public final TextView tvTextAcbeul;

  public LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcbeul) {
    this.rootView = rootView;
    this.tvTextAcbeul = tvTextAcbeul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_uqlbdfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigned before the search so the exception after the block can name the absent view.
      id = R.id.tv_text_acbeul;
      TextView tvTextAcbeul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcbeul == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityUqlbdfc57Binding((LinearLayout) rootView,
          tvTextAcbeul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
