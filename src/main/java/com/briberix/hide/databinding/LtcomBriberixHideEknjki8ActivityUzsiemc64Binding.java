/*
 * Holds the root LinearLayout and its single required TextView for one inflated layout. The two
 * inflate overloads funnel into bind, which looks the TextView up by id and either returns a
 * binding or throws. An existing view can also be passed to bind directly.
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

public final class LtcomBriberixHideEknjki8ActivityUzsiemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAupnwd;

  public LtcomBriberixHideEknjki8ActivityUzsiemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAupnwd) {
    this.rootView = rootView;
    this.tvTextAupnwd = tvTextAupnwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityUzsiemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityUzsiemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps parent's layout params without attaching
    // during inflation; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_uzsiemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityUzsiemc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup reaches the code that turns the id into its
    // resource name for the exception message.
    missingId: {
      id = R.id.tv_text_aupnwd;
      TextView tvTextAupnwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAupnwd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new LtcomBriberixHideEknjki8ActivityUzsiemc64Binding((LinearLayout) rootView,
          tvTextAupnwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
