/*
 * Holds a LinearLayout root and its one TextView child from a layout as final fields. Each inflate
 * overload ends in bind, which locates the child by id and throws if it is absent, so a successful
 * binding never carries a null view.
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

public final class LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding implements ViewBinding {
  /**
   * This field comes from a cast of the view passed to bind, so a non-LinearLayout root throws
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjwrqj;

  public LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjwrqj) {
    this.rootView = rootView;
    this.tvTextQjwrqj = tvTextQjwrqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching while still using parent for layout params, and
    // the step below attaches when asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_dnvhrob40, parent, false);
    if (attachToParent) {
      // parent is used directly here despite its nullable annotation, so passing true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qjwrqj;
      TextView tvTextQjwrqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjwrqj == null) {
        break missingId;
      }

      return new LtcomBriberixHideMvcxra0ActivityDnvhrob40Binding((LinearLayout) rootView,
          tvTextQjwrqj);
    }
    // Only the labeled break leads here, and getResourceName turns the numeric id into a readable
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
