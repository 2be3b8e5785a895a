/*
 * Provides typed access to a LinearLayout root and its one required TextView, taken from a single
 * layout resource. Each inflate overload builds the tree and delegates to bind. bind finds the
 * TextView by id under the root and returns a binding of both, or throws naming the id that was
 * not found.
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

public final class LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqyvnh;

  public LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqyvnh) {
    this.rootView = rootView;
    this.tvTextQqyvnh = tvTextQqyvnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params without attaching it.
    // Attachment happens in the addView below, which fails on a null parent when the flag is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_sxfadvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qqyvnh;
      TextView tvTextQqyvnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqyvnh == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LtcomBriberixHideHwqbcoc66ActivitySxfadvb47Binding((LinearLayout) rootView,
          tvTextQqyvnh);
    }
    // The id assigned in the labeled block is still in scope here, so the exception names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
