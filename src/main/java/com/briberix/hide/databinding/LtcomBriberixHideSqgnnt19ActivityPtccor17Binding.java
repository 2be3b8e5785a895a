/*
 * Gives typed access to a LinearLayout root and the single TextView it requires. Both inflate
 * paths pass the created tree to bind, which finds the TextView by id or throws an exception
 * naming the id.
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

public final class LtcomBriberixHideSqgnnt19ActivityPtccor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfzefd;

  public LtcomBriberixHideSqgnnt19ActivityPtccor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfzefd) {
    this.rootView = rootView;
    this.tvTextAfzefd = tvTextAfzefd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityPtccor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityPtccor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, so parent only provides layout params; the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqgnnt19_activity_ptccor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqgnnt19ActivityPtccor17Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_afzefd;
      TextView tvTextAfzefd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfzefd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideSqgnnt19ActivityPtccor17Binding((LinearLayout) rootView,
          tvTextAfzefd);
    }
    // Resolves the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
