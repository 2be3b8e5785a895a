/*
 * Wraps the layout ltcom_briberix_hide_qoluydc55_activity_zmyxydc55 in a typed holder exposing a
 * LinearLayout root and one TextView. Both inflate paths call bind, which looks the TextView up by
 * id once and stores it, so callers never repeat the search of the view tree.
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

public final class LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArjogz;

  public LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArjogz) {
    this.rootView = rootView;
    this.tvTextArjogz = tvTextArjogz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters, with attachment left false here and
    // done separately in the next step when requested.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_zmyxydc55, parent, false);
    // A true flag with a null parent cannot work, since addView is called on the parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_arjogz;
      TextView tvTextArjogz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArjogz == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top view
      // has any other type.
      return new LtcomBriberixHideQoluydc55ActivityZmyxydc55Binding((LinearLayout) rootView,
          tvTextArjogz);
    }
    // getResourceName gives the readable id name, so the thrown message identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
