/*
 * Exposes the root LinearLayout and the one TextView of an inflated layout as final fields. Both
 * inflate variants inflate without attaching, attach only when the flag is true, and then hand the
 * root to bind; bind is where the child lookup and the null check happen, so the fields cannot
 * hold null.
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

public final class LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqwpta;

  public LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqwpta) {
    this.rootView = rootView;
    this.tvTextOqwpta = tvTextOqwpta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; the root is attached below if the
    // flag asks for it.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_gnskjpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success from failure: a missing child breaks out with id still
    // set, and control falls through to the throw.
    missingId: {
      id = R.id.tv_text_oqwpta;
      TextView tvTextOqwpta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqwpta == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another type throws.
      return new LtcomBriberixHideNovwpic60ActivityGnskjpc67Binding((LinearLayout) rootView,
          tvTextOqwpta);
    }
    // Looks up the human-readable resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
