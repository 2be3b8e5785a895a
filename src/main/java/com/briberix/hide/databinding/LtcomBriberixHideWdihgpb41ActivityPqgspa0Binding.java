/*
 * Keeps an inflated layout rooted in a LinearLayout alongside its one required TextView. The
 * no-parent inflate forwards with a null parent and no attaching. Both inflate paths pass the root
 * to bind, which checks for the TextView and throws if it is not found.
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

public final class LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpztpb;

  public LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpztpb) {
    this.rootView = rootView;
    this.tvTextBpztpb = tvTextBpztpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, if any, only determines the root's layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_pqgspa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent may not be null, or a NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bpztpb;
      TextView tvTextBpztpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpztpb == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a different root type throws a
      // ClassCastException during binding.
      return new LtcomBriberixHideWdihgpb41ActivityPqgspa0Binding((LinearLayout) rootView,
          tvTextBpztpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
