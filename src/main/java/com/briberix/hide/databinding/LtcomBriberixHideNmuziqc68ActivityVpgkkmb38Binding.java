/*
 * Wraps an inflated layout made of a LinearLayout root and a single required TextView. Both
 * inflate overloads create the view tree and pass the root to bind, which finds the TextView by ID
 * and returns a holder, or throws if it is not found.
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

public final class LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEttjik;

  public LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEttjik) {
    this.rootView = rootView;
    this.tvTextEttjik = tvTextEttjik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attaching
    // is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_vpgkkmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps past the return to the exception path, where id still holds the ID that
    // the lookup could not find.
    missingId: {
      id = R.id.tv_text_ettjik;
      TextView tvTextEttjik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEttjik == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityVpgkkmb38Binding((LinearLayout) rootView,
          tvTextEttjik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
