/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Every path to an
 * instance goes through bind, whether it starts from a LayoutInflater or from an already inflated
 * view. bind refuses to build a holder without the TextView.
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

public final class LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxpwxx;

  public LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxpwxx) {
    this.rootView = rootView;
    this.tvTextLxpwxx = tvTextLxpwxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to create LayoutParams from, so the root's
    // layout_ attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_tjmzee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lxpwxx;
      // findChildViewById searches below rootView for the id. A null result means the layout holds
      // no such view and leads to the break below.
      TextView tvTextLxpwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxpwxx == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityTjmzee4Binding((LinearLayout) rootView, tvTextLxpwxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
