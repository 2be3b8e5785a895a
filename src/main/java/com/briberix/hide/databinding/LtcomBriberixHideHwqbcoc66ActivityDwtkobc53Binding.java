/*
 * Maps the layout ltcom_briberix_hide_hwqbcoc66_activity_dwtkobc53 onto two final fields, the
 * LinearLayout root and a TextView. inflate produces the view tree and calls bind, which resolves
 * the TextView by id; a successful call yields a binding with both fields set, and a failed lookup
 * throws.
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

public final class LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuwawo;

  public LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuwawo) {
    this.rootView = rootView;
    this.tvTextEuwawo = tvTextEuwawo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself; the separate addView step then attaches
    // it, and with attachToParent true a null parent makes that step throw NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_dwtkobc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Kept in a variable declared before the block so the failure path can turn it into a
      // resource name.
      id = R.id.tv_text_euwawo;
      TextView tvTextEuwawo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuwawo == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityDwtkobc53Binding((LinearLayout) rootView,
          tvTextEuwawo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
