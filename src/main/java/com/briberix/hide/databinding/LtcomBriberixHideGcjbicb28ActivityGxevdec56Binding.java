/*
 * Binds the layout R.layout.ltcom_briberix_hide_gcjbicb28_activity_gxevdec56, whose root is a
 * LinearLayout, to an object that holds that root and its TextView with ID tv_text_xwmjeo. Both
 * inflate overloads end in bind. bind builds the object only after it finds that TextView, so
 * neither field is ever null.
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

public final class LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwmjeo;

  public LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwmjeo) {
    this.rootView = rootView;
    this.tvTextXwmjeo = tvTextXwmjeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the new root rather than the parent;
    // attaching happens next, and only when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_gxevdec56, parent, false);
    // Parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwmjeo;
      TextView tvTextXwmjeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwmjeo == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LtcomBriberixHideGcjbicb28ActivityGxevdec56Binding((LinearLayout) rootView,
          tvTextXwmjeo);
    }
    // Resolves the numeric ID to its resource name, so the message names the missing view instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
