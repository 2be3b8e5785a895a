/*
 * Holds the root LinearLayout of one layout resource and its one required TextView, tvTextZajbjq,
 * so callers reach both without repeated lookups. Both inflate overloads read the layout and pass
 * its root to bind, which finds the TextView by id, casts the root and builds the holder. bind can
 * also be used alone on a tree inflated elsewhere.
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

public final class LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZajbjq;

  public LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZajbjq) {
    this.rootView = rootView;
    this.tvTextZajbjq = tvTextZajbjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach=false lets parent shape the layout params while the attach is done
    // by hand below. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_lpwpge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zajbjq;
      TextView tvTextZajbjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZajbjq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LtcomBriberixHideHwqbcoc66ActivityLpwpge4Binding((LinearLayout) rootView,
          tvTextZajbjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
