/*
 * Maps the layout ltcom_briberix_hide_hwqbcoc66_activity_fxiawlc63 to a LinearLayout root and one
 * TextView held in final fields. Both inflate paths end in bind, which looks the TextView up by id
 * and builds the binding, or throws NullPointerException with the missing view's resource name, so
 * every returned instance is complete.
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

public final class LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbuavt;

  public LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbuavt) {
    this.rootView = rootView;
    this.tvTextAbuavt = tvTextAbuavt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root; the addView step attaches it only on request
    // and throws NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_fxiawlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Declared ahead of the block because the failure path after the break reads it to name the
      // missing view.
      id = R.id.tv_text_abuavt;
      TextView tvTextAbuavt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbuavt == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityFxiawlc63Binding((LinearLayout) rootView,
          tvTextAbuavt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
