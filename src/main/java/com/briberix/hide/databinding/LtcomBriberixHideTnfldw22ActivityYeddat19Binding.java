/*
 * Connects one layout resource to a holder: inflate turns the layout into views and hands the root
 * to bind, which finds the single required TextView by id and returns it with the root
 * LinearLayout from getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityYeddat19Binding implements ViewBinding {
  /**
   * Set from bind's cast of the inflated root; any root other than a LinearLayout throws there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqegqr;

  public LtcomBriberixHideTnfldw22ActivityYeddat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqegqr) {
    this.rootView = rootView;
    this.tvTextPqegqr = tvTextPqegqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYeddat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYeddat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent from taking the view during inflation, so bind always receives the
    // inflated root and the parent supplies only layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_yeddat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityYeddat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqegqr;
      TextView tvTextPqegqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqegqr == null) {
        // A failed lookup exits the labeled block instead of returning, with id still naming the
        // absent view.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityYeddat19Binding((LinearLayout) rootView,
          tvTextPqegqr);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
