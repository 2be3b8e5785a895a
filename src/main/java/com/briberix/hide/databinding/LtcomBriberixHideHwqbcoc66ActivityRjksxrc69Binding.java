/*
 * Builds a typed handle for one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads create the view tree from the layout resource and pass its root to bind.
 * bind looks up the TextView by id under that root and either stores both views in a new instance
 * or throws, naming the missing id.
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

public final class LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmubvh;

  public LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmubvh) {
    this.rootView = rootView;
    this.tvTextLmubvh = tvTextLmubvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params for the
    // root. The addView below then attaches it, so a true flag with a null parent fails there with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_rjksxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lmubvh;
      TextView tvTextLmubvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmubvh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideHwqbcoc66ActivityRjksxrc69Binding((LinearLayout) rootView,
          tvTextLmubvh);
    }
    // This is reached only when the lookup returned null, and id still holds the looked-up id, so
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
