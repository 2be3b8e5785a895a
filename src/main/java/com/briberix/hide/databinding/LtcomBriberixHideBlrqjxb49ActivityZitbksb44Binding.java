/*
 * Inflates a layout rooted in a LinearLayout with one TextView child, and exposes both through
 * final fields. Each inflate overload routes through bind, which locates the TextView by id and
 * either constructs the holder or throws with the missing view's name.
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

public final class LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqspgm;

  public LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqspgm) {
    this.rootView = rootView;
    this.tvTextTqspgm = tvTextTqspgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still supplies layout
    // parameters, and the explicit addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_zitbksb44, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqspgm;
      TextView tvTextTqspgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqspgm == null) {
        break missingId;
      }

      return new LtcomBriberixHideBlrqjxb49ActivityZitbksb44Binding((LinearLayout) rootView,
          tvTextTqspgm);
    }
    // Looks up the resource name of the absent id, ending in tv_text_tqspgm, so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
