/*
 * Turns one layout resource into an object holding its LinearLayout root and one required
 * TextView. Both inflate overloads build the tree and pass the root to bind. bind looks up the
 * TextView by id beneath the root and either returns a binding with both views or throws naming
 * the absent id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrthit;

  public LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrthit) {
    this.rootView = rootView;
    this.tvTextSrthit = tvTextSrthit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while leaving attachment to the
    // addView below. That call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_twpvsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_srthit;
      TextView tvTextSrthit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrthit == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityTwpvsyb50Binding((LinearLayout) rootView,
          tvTextSrthit);
    }
    // This runs only after the lookup returned null, and the held id is turned into its resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
