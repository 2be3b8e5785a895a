/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_qqcicbb27 and keeps its
 * LinearLayout root and one TextView in final fields. Both inflate paths end in bind, which
 * resolves the child by ID or throws if the layout does not contain it.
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

public final class LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtuzze;

  public LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtuzze) {
    this.rootView = rootView;
    this.tvTextOtuzze = tvTextOtuzze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the result the layout root that bind needs, and parent is used only for
    // LayoutParams. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_qqcicbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block via break bypasses the return and reaches the throw. A root that
    // is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_otuzze;
      TextView tvTextOtuzze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtuzze == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityQqcicbb27Binding((LinearLayout) rootView,
          tvTextOtuzze);
    }
    // Reports the missing view by resource name, for example package:id/tv_text_otuzze.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
