/*
 * Inflates or wraps the LinearLayout of layout ltcom_briberix_hide_mvcxra0_activity_vygezfc57 and
 * keeps its one TextView. Both inflate overloads end in bind, where alone the child is looked up,
 * so each instance holds a non-null root and TextView.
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

public final class LtcomBriberixHideMvcxra0ActivityVygezfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build an instance when this view is missing.
   */
  @NonNull
  public final TextView tvTextIyhtnu;

  public LtcomBriberixHideMvcxra0ActivityVygezfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyhtnu) {
    this.rootView = rootView;
    this.tvTextIyhtnu = tvTextIyhtnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityVygezfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityVygezfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand below, so parent only supplies layout
    // params; it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_vygezfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityVygezfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, leaving id as the
    // identifier that was sought.
    missingId: {
      id = R.id.tv_text_iyhtnu;
      TextView tvTextIyhtnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyhtnu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideMvcxra0ActivityVygezfc57Binding((LinearLayout) rootView,
          tvTextIyhtnu);
    }
    // Turns the id into a name such as package:id/tv_text_iyhtnu, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
