/*
 * Binds the LinearLayout root of one layout and the single TextView it requires. The one-argument
 * inflate calls the full form with no parent, which inflates and then binds the root. bind returns
 * a binding when the TextView is found by id, and otherwise throws naming that id.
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

public final class LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgvuml;

  public LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgvuml) {
    this.rootView = rootView;
    this.tvTextUgvuml = tvTextUgvuml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root rather than the parent, so bind sees
    // the layout's own root; the parent is joined only if attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_beztnpc67_activity_tgkkhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup bypasses the return and leads to the throw, with id giving
    // the missing resource.
    missingId: {
      id = R.id.tv_text_ugvuml;
      TextView tvTextUgvuml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgvuml == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout and throws ClassCastException if it is not.
      return new LtcomBriberixHideBeztnpc67ActivityTgkkhfb31Binding((LinearLayout) rootView,
          tvTextUgvuml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
