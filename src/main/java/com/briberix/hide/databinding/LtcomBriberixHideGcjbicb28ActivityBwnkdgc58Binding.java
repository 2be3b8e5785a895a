/*
 * Binds one layout by resolving its TextView once and keeping it, with the LinearLayout root, in
 * final fields. inflate produces the views and optionally adds the root to a parent before handing
 * it to bind, which returns the instance or throws.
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

/**
 * Binding for layout ltcom_briberix_hide_gcjbicb28_activity_bwnkdgc58. It holds the LinearLayout
 * root and one required TextView.
 */
public final class LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVskadx;

  public LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVskadx) {
    this.rootView = rootView;
    this.tvTextVskadx = tvTextVskadx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gcjbicb28_activity_bwnkdgc58, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vskadx;
      TextView tvTextVskadx = ViewBindings.findChildViewById(rootView, id);
      // Null here means rootView has no view with tv_text_vskadx beneath it; control breaks to the
      // throw.
      if (tvTextVskadx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideGcjbicb28ActivityBwnkdgc58Binding((LinearLayout) rootView,
          tvTextVskadx);
    }
    // getResourceName turns the failed id into a name like package:id/tv_text_vskadx for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
