/*
 * Inflates or wraps the LinearLayout of layout ltcom_briberix_hide_mvcxra0_activity_rghpwdc55 and
 * exposes its one TextView. Both inflate overloads end in bind, which alone finds the child, so
 * each instance has a non-null root and TextView.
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

public final class LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws instead of building an instance when this view is absent.
   */
  @NonNull
  public final TextView tvTextHrubuo;

  public LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrubuo) {
    this.rootView = rootView;
    this.tvTextHrubuo = tvTextHrubuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed and attachment happens by hand below, so parent only supplies layout
    // params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_rghpwdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the shared error path, with id still holding the
    // identifier looked up.
    missingId: {
      id = R.id.tv_text_hrubuo;
      TextView tvTextHrubuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrubuo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityRghpwdc55Binding((LinearLayout) rootView,
          tvTextHrubuo);
    }
    // Converts the id to a name such as package:id/tv_text_hrubuo, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
