/*
 * Wraps one inflated layout as a root LinearLayout plus one required TextView, both final. Either
 * inflate overload turns the layout into views and hands the root to bind; bind finds the TextView
 * by id, builds the object, and throws if the view is absent. A root from any other inflation can
 * be passed straight to bind.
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

public final class LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextWqixxt;

  public LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqixxt) {
    this.rootView = rootView;
    this.tvTextWqixxt = tvTextWqixxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; adding the view happens in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_sbayuzb51, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wqixxt;
      TextView tvTextWqixxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqixxt == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout or the cast
      // throws.
      return new LtcomBriberixHideFxcxchc59ActivitySbayuzb51Binding((LinearLayout) rootView,
          tvTextWqixxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
