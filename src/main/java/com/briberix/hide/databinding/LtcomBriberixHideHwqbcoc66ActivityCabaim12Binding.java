/*
 * Gives typed access to the layout ltcom_briberix_hide_hwqbcoc66_activity_cabaim12, holding its
 * LinearLayout root and one TextView. Callers either inflate through one of the two inflate
 * methods, both of which end in bind, or call bind on a root they already have; bind fails with an
 * exception instead of returning a partly filled binding.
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

public final class LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShdfyx;

  public LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShdfyx) {
    this.rootView = rootView;
    this.tvTextShdfyx = tvTextShdfyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching happens only through
    // addView below, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_cabaim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is stored outside the labelled block so that, after the break, the exception can
      // report this TextView's resource name.
      id = R.id.tv_text_shdfyx;
      TextView tvTextShdfyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShdfyx == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LtcomBriberixHideHwqbcoc66ActivityCabaim12Binding((LinearLayout) rootView,
          tvTextShdfyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
