/*
 * Ties one layout resource to a class exposing its LinearLayout root and its TextView as final
 * fields. inflate builds the tree and defers to bind. bind checks the child, casts the root and
 * constructs the binding. Every instance that bind returns has both fields non-null, because bind
 * throws before construction otherwise.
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

public final class LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZelckp;

  public LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZelckp) {
    this.rootView = rootView;
    this.tvTextZelckp = tvTextZelckp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root's width and height attributes become layout params even
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vjwlrlb37_activity_boavgs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_zelckp;
      TextView tvTextZelckp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZelckp == null) {
        break missingId;
      }

      // Construction happens only after the lookup has succeeded, which is what keeps the @NonNull
      // field non-null on this path.
      return new LtcomBriberixHideVjwlrlb37ActivityBoavgs18Binding((LinearLayout) rootView,
          tvTextZelckp);
    }
    // The name is resolved only on failure, so the lookup costs nothing on the normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
