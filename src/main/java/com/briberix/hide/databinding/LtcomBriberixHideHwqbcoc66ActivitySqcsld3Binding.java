/*
 * Builds an object from one layout resource that exposes its LinearLayout root and one required
 * TextView. inflate creates the views, adds them to a parent if asked, and hands the root to bind.
 * bind looks up the TextView by id and either returns the new binding or throws naming the absent
 * id.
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

public final class LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnqzkh;

  public LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnqzkh) {
    this.rootView = rootView;
    this.tvTextLnqzkh = tvTextLnqzkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument overload inflates with no parent, so nothing is attached and no container
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does when requested, and it throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_sqcsld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lnqzkh;
      TextView tvTextLnqzkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnqzkh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new LtcomBriberixHideHwqbcoc66ActivitySqcsld3Binding((LinearLayout) rootView,
          tvTextLnqzkh);
    }
    // This runs only after a failed lookup and turns the remembered id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
