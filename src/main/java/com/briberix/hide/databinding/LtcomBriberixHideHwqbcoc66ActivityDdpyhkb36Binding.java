/*
 * Exposes the layout ltcom_briberix_hide_hwqbcoc66_activity_ddpyhkb36 as a LinearLayout root plus
 * one TextView. The two inflate methods create the view tree, with or without a parent, and
 * delegate to bind; bind looks the TextView up by id and returns a binding only when it is found.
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

public final class LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqsdug;

  public LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqsdug) {
    this.rootView = rootView;
    this.tvTextOqsdug = tvTextOqsdug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here because attachment is off;
    // addView then attaches on request and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_ddpyhkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id lives outside the block so that, once the lookup fails and the block is left, the
      // resource name of this exact view can be reported.
      id = R.id.tv_text_oqsdug;
      TextView tvTextOqsdug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqsdug == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root view type throws
      // ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityDdpyhkb36Binding((LinearLayout) rootView,
          tvTextOqsdug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
