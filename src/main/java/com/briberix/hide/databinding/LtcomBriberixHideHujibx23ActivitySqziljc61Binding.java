/*
 * Wraps the inflated ltcom_briberix_hide_hujibx23_activity_sqziljc61 layout, a LinearLayout root
 * holding one TextView, and keeps a direct reference to that TextView. Both inflate overloads end
 * in bind, which looks the view up once by ID and fails fast if it is absent.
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

public final class LtcomBriberixHideHujibx23ActivitySqziljc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEakztj;

  public LtcomBriberixHideHujibx23ActivitySqziljc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEakztj) {
    this.rootView = rootView;
    this.tvTextEakztj = tvTextEakztj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySqziljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySqziljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater only takes layout params from parent. The view is then
    // added at most once, below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_sqziljc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivitySqziljc61Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the ID that was not found and skips to the throw.
    missingId: {
      id = R.id.tv_text_eakztj;
      TextView tvTextEakztj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEakztj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivitySqziljc61Binding((LinearLayout) rootView,
          tvTextEakztj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
