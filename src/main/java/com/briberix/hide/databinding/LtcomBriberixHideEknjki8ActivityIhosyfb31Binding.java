/*
 * Gives typed access to a LinearLayout root and one required TextView, tvTextFpgkju. Both inflate
 * overloads finish in bind. bind looks the TextView up by id beneath the root and constructs the
 * binding, or throws if no such view is found.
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

public final class LtcomBriberixHideEknjki8ActivityIhosyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpgkju;

  public LtcomBriberixHideEknjki8ActivityIhosyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpgkju) {
    this.rootView = rootView;
    this.tvTextFpgkju = tvTextFpgkju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIhosyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIhosyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Attaching happens here with addView, so the
    // binding wraps the inflated root, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_eknjki8_activity_ihosyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEknjki8ActivityIhosyfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the constructor and reaches the shared throw,
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_fpgkju;
      TextView tvTextFpgkju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpgkju == null) {
        break missingId;
      }

      // This cast assumes that the root view passed in is a LinearLayout.
      return new LtcomBriberixHideEknjki8ActivityIhosyfb31Binding((LinearLayout) rootView,
          tvTextFpgkju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
