/*
 * Wraps an inflated layout made of a LinearLayout root with one required TextView, so callers can
 * use fields instead of id lookups. Both inflate overloads pass the new tree to bind, which
 * verifies the child and builds the wrapper, or throws when the view is absent.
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

public final class LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeslnh;

  public LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeslnh) {
    this.rootView = rootView;
    this.tvTextWeslnh = tvTextWeslnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off during inflation so the inflater returns the layout root; the optional
    // attach happens next, by hand.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_kntydib34, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weslnh;
      TextView tvTextWeslnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeslnh == null) {
        // Leaves the labeled block and falls through to the throw, with id still naming the view
        // that was not found.
        break missingId;
      }

      return new LtcomBriberixHideTmyvcnb39ActivityKntydib34Binding((LinearLayout) rootView,
          tvTextWeslnh);
    }
    // Maps the id to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
