/*
 * Maps a layout with a LinearLayout root and one TextView onto two final fields. Both inflate
 * overloads end in bind, which looks up the TextView by id and throws on absence rather than
 * return a binding with a null view.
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

public final class LtcomBriberixHideMvcxra0ActivityCukvwic60Binding implements ViewBinding {
  /**
   * bind fills this field by casting its argument, so a root view of another class throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmsabg;

  public LtcomBriberixHideMvcxra0ActivityCukvwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmsabg) {
    this.rootView = rootView;
    this.tvTextLmsabg = tvTextLmsabg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCukvwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCukvwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps layout params from parent, and when requested the addView
    // below attaches the view.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_cukvwic60, parent, false);
    if (attachToParent) {
      // parent is dereferenced here although nullable, so a true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityCukvwic60Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmsabg;
      TextView tvTextLmsabg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmsabg == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityCukvwic60Binding((LinearLayout) rootView,
          tvTextLmsabg);
    }
    // Only the break reaches this line, and getResourceName maps the int id to a name that the
    // exception message includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
