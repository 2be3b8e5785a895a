/*
 * Inflates or wraps the LinearLayout of layout ltcom_briberix_hide_mvcxra0_activity_uvvmaw22 and
 * holds its one TextView. Each inflate overload ends in bind, the only lookup of the child, so
 * every instance has a non-null root and TextView.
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

public final class LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws instead of constructing the object without this view.
   */
  @NonNull
  public final TextView tvTextRjgbsh;

  public LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjgbsh) {
    this.rootView = rootView;
    this.tvTextRjgbsh = tvTextRjgbsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand below, so parent only supplies layout params;
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_uvvmaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, control breaks out of this block to the error path with id left
    // as the identifier sought.
    missingId: {
      id = R.id.tv_text_rjgbsh;
      TextView tvTextRjgbsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjgbsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityUvvmaw22Binding((LinearLayout) rootView,
          tvTextRjgbsh);
    }
    // Resolves the id to a name such as package:id/tv_text_rjgbsh, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
