/*
 * Gives direct references to a layout's LinearLayout root and its single required TextView.
 * inflate creates the views from the layout resource, optionally attaches them to a parent, and
 * calls bind. bind searches the root for the TextView id and either returns the binding or throws
 * naming the missing id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvusuo;

  public LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvusuo) {
    this.rootView = rootView;
    this.tvTextPvusuo = tvTextPvusuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation, and the addView below
    // performs the attach. If the flag is true and parent is null, that call throws.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_tszenb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pvusuo;
      TextView tvTextPvusuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvusuo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivityTszenb1Binding((LinearLayout) rootView,
          tvTextPvusuo);
    }
    // The id from the failed lookup is still held here and becomes the resource name quoted in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
