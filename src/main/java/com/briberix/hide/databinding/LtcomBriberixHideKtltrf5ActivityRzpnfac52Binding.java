/*
 * Exposes an inflated LinearLayout root and its one required TextView as final fields. Callers use
 * inflate, with or without a parent, or call bind on an already inflated root. Every path ends in
 * bind, so the TextView is either found and stored or the call throws with the missing resource's
 * name.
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

public final class LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGallxl;

  public LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGallxl) {
    this.rootView = rootView;
    this.tvTextGallxl = tvTextGallxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by inflate. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ktltrf5_activity_rzpnfac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the lookup failed; id then still holds the value to report.
    missingId: {
      id = R.id.tv_text_gallxl;
      TextView tvTextGallxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGallxl == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LtcomBriberixHideKtltrf5ActivityRzpnfac52Binding((LinearLayout) rootView,
          tvTextGallxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
