/*
 * Holds the root LinearLayout and the single TextView of layout
 * ltcom_briberix_hide_ydsrsab26_activity_yhvwtrc69. Both inflate overloads end in bind, which
 * looks the TextView up by id. If the TextView is absent, bind throws a NullPointerException
 * naming the id's resource.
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

public final class LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMakcoo;

  public LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMakcoo) {
    this.rootView = rootView;
    this.tvTextMakcoo = tvTextMakcoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, while
    // a non-null parent still supplies the root's layout params; attaching, if asked for, happens
    // by hand just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ydsrsab26_activity_yhvwtrc69, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and leaves id holding the id that failed,
    // so the message built below names it.
    missingId: {
      id = R.id.tv_text_makcoo;
      TextView tvTextMakcoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMakcoo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LtcomBriberixHideYdsrsab26ActivityYhvwtrc69Binding((LinearLayout) rootView,
          tvTextMakcoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
