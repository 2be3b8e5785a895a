/*
 * Wraps a layout consisting of a LinearLayout root and one TextView child as final fields. The
 * inflate overloads both end in bind, which finds the child by id and throws when it is missing,
 * so no binding is built with a null view.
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

public final class LtcomBriberixHideMvcxra0ActivityChscex23Binding implements ViewBinding {
  /**
   * bind obtains this value by casting the given root to LinearLayout, so a layout with any other
   * root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCglvvq;

  public LtcomBriberixHideMvcxra0ActivityChscex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCglvvq) {
    this.rootView = rootView;
    this.tvTextCglvvq = tvTextCglvvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityChscex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityChscex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes attach false so parent only sets layout params, and the view is
    // attached by hand in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_chscex23, parent, false);
    if (attachToParent) {
      // parent is dereferenced here despite being nullable, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityChscex23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cglvvq;
      TextView tvTextCglvvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCglvvq == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityChscex23Binding((LinearLayout) rootView,
          tvTextCglvvq);
    }
    // Only the labeled break reaches this line, and getResourceName converts the int id to a full
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
