/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextEyfgxt. Both
 * inflate overloads run the inflater and then call bind. bind looks the TextView up by id beneath
 * the given root and either builds the binding or throws when the view cannot be found.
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

public final class LtcomBriberixHideEknjki8ActivityGplwdnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyfgxt;

  public LtcomBriberixHideEknjki8ActivityGplwdnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyfgxt) {
    this.rootView = rootView;
    this.tvTextEyfgxt = tvTextEyfgxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGplwdnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGplwdnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added here
    // instead, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_gplwdnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityGplwdnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leads to the single throw below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_eyfgxt;
      TextView tvTextEyfgxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyfgxt == null) {
        break missingId;
      }

      // The root passed to bind must really be a LinearLayout, or this cast throws.
      return new LtcomBriberixHideEknjki8ActivityGplwdnc65Binding((LinearLayout) rootView,
          tvTextEyfgxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
