/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Each inflate overload builds the views and routes the root through bind, which finds the
 * TextView by ID and returns a holder or throws if it is absent.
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

public final class LtcomBriberixHideNmuziqc68ActivityUivguv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxxwxt;

  public LtcomBriberixHideNmuziqc68ActivityUivguv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxxwxt) {
    this.rootView = rootView;
    this.tvTextKxxwxt = tvTextKxxwxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityUivguv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityUivguv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent to build layout params here, since attach is false; the
    // addView call below attaches the root and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_uivguv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityUivguv21Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block bypasses the return, so control reaches the exception with
    // id set to the view ID that was not found.
    missingId: {
      id = R.id.tv_text_kxxwxt;
      TextView tvTextKxxwxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxxwxt == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityUivguv21Binding((LinearLayout) rootView,
          tvTextKxxwxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
