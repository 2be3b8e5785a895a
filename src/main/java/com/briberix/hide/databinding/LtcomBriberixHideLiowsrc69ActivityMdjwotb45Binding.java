/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_mdjwotb45 and exposes its
 * LinearLayout root and one TextView child as final fields. Every inflate call ends in bind, which
 * resolves the child by ID or throws when the layout lacks it.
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

public final class LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvqzzf;

  public LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvqzzf) {
    this.rootView = rootView;
    this.tvTextUvqzzf = tvTextUvqzzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root; attaching with true would
    // return the parent instead. attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_mdjwotb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw. The cast below
    // requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_uvqzzf;
      TextView tvTextUvqzzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvqzzf == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityMdjwotb45Binding((LinearLayout) rootView,
          tvTextUvqzzf);
    }
    // Builds the message from the ID's resource name, for example package:id/tv_text_uvqzzf, not
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
