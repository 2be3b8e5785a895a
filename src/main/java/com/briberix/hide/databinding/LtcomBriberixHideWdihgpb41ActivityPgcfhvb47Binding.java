/*
 * Exposes an inflated layout, rooted in a LinearLayout, and its single required TextView as final
 * fields. Every factory path runs through bind, which searches the tree once for the TextView. It
 * throws naming the missing ID rather than returning a binding with a missing field.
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

public final class LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxfpdh;

  public LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxfpdh) {
    this.rootView = rootView;
    this.tvTextGxfpdh = tvTextGxfpdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; passing false keeps the inflater from
    // attaching, so the attach step below stays in one place.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_pgcfhvb47, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this line throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gxfpdh;
      TextView tvTextGxfpdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxfpdh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if the layout's root type changes, this throws a
      // ClassCastException.
      return new LtcomBriberixHideWdihgpb41ActivityPgcfhvb47Binding((LinearLayout) rootView,
          tvTextGxfpdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
