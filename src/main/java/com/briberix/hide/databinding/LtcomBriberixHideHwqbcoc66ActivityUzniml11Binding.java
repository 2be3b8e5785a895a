/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflating and binding are split so an existing view tree can also be bound directly; bind checks
 * for the child by id and throws a NullPointerException naming it when absent.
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

public final class LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjirbw;

  public LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjirbw) {
    this.rootView = rootView;
    this.tvTextTjirbw = tvTextTjirbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_uzniml11, parent, false);
    // Requesting attachment requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjirbw;
      TextView tvTextTjirbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjirbw == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which the layout must declare as its outermost
      // element.
      return new LtcomBriberixHideHwqbcoc66ActivityUzniml11Binding((LinearLayout) rootView,
          tvTextTjirbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
