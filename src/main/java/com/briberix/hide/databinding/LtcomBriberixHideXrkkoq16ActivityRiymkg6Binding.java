/*
 * Keeps the root LinearLayout and single TextView of one layout as fields for direct use. Each
 * inflate overload inflates the layout resource and then calls bind on the result. bind looks up
 * the TextView by ID under the root and throws if it is absent. The binding therefore holds two
 * non-null views from the same tree.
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

public final class LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfcmhm;

  public LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfcmhm) {
    this.rootView = rootView;
    this.tvTextNfcmhm = tvTextNfcmhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root; parent, if given, still supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_riymkg6, parent, false);
    if (attachToParent) {
      // A non-null parent is required here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfcmhm;
      TextView tvTextNfcmhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfcmhm == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; otherwise it throws.
      return new LtcomBriberixHideXrkkoq16ActivityRiymkg6Binding((LinearLayout) rootView,
          tvTextNfcmhm);
    }
    // Turning the ID into its resource name makes the failure message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
