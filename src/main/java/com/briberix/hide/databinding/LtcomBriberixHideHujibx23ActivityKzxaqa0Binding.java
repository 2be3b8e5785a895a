/*
 * Wraps one layout's inflated views: inflate builds them from the layout resource and optionally
 * adds the root to a parent, and bind fetches the required TextView by id and stores it beside the
 * root LinearLayout.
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

public final class LtcomBriberixHideHujibx23ActivityKzxaqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvkase;

  public LtcomBriberixHideHujibx23ActivityKzxaqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvkase) {
    this.rootView = rootView;
    this.tvTextOvkase = tvTextOvkase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityKzxaqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityKzxaqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater uses parent only for layout parameters and leaves attaching
    // to addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_kzxaqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityKzxaqa0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup yields null, breaking out of the labeled block bypasses the return
    // and reaches the code that throws with the id's resource name.
    missingId: {
      id = R.id.tv_text_ovkase;
      TextView tvTextOvkase = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvkase == null) {
        break missingId;
      }

      return new LtcomBriberixHideHujibx23ActivityKzxaqa0Binding((LinearLayout) rootView,
          tvTextOvkase);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
