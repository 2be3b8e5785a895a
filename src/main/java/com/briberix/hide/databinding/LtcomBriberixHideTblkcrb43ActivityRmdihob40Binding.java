/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * inflate creates the tree from the layout resource without attaching it and optionally adds it to
 * a parent. It then hands the root to bind, which finds the TextView by id or throws.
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

public final class LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiltde;

  public LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiltde) {
    this.rootView = rootView;
    this.tvTextFiltde = tvTextFiltde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned View, so bind receives the layout's
    // own LinearLayout.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tblkcrb43_activity_rmdihob40, parent, false);
    if (attachToParent) {
      // The one-argument overload passes null and false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_filtde;
      TextView tvTextFiltde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiltde == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LtcomBriberixHideTblkcrb43ActivityRmdihob40Binding((LinearLayout) rootView,
          tvTextFiltde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
