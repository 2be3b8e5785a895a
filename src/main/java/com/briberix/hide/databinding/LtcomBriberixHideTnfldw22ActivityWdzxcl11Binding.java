/*
 * Connects one layout resource to typed fields: inflate builds the views and calls bind, which
 * finds the required TextView by id and, if present, returns a holder with it and the root
 * LinearLayout exposed via getRoot.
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

public final class LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so only a layout rooted in a LinearLayout binds
   * without ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzmghh;

  public LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzmghh) {
    this.rootView = rootView;
    this.tvTextZzmghh = tvTextZzmghh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tnfldw22_activity_wdzxcl11, parent, false);
    if (attachToParent) {
      // Explicit attach step; with attachToParent true, a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzmghh;
      TextView tvTextZzmghh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzmghh == null) {
        // The label lets a failed lookup skip the return while id still names the view that was
        // not found.
        break missingId;
      }

      return new LtcomBriberixHideTnfldw22ActivityWdzxcl11Binding((LinearLayout) rootView,
          tvTextZzmghh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
