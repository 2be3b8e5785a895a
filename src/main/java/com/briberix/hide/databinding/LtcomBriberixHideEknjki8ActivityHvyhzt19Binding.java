/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView,
 * tvTextXxfumz. The one-argument inflate passes no parent and leaves the view detached. Every path
 * ends in bind, which finds the TextView by id or throws.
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

public final class LtcomBriberixHideEknjki8ActivityHvyhzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxfumz;

  public LtcomBriberixHideEknjki8ActivityHvyhzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxfumz) {
    this.rootView = rootView;
    this.tvTextXxfumz = tvTextXxfumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityHvyhzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityHvyhzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView, so the return value is always built from the
    // inflated root. A true attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_hvyhzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityHvyhzt19Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips construction, and control goes to the shared throw with id
    // still holding the missing id.
    missingId: {
      id = R.id.tv_text_xxfumz;
      TextView tvTextXxfumz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxfumz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new LtcomBriberixHideEknjki8ActivityHvyhzt19Binding((LinearLayout) rootView,
          tvTextXxfumz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
