/*
 * Ties one inflated layout to typed fields: a LinearLayout root and one TextView that must be
 * present. Each inflate overload passes its root to bind, which finds the TextView by id, so no
 * instance is created without it. Callers then use the final fields rather than looking the views
 * up themselves.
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

public final class LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtkyil;

  public LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtkyil) {
    this.rootView = rootView;
    this.tvTextFtkyil = tvTextFtkyil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching leave the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the new root and not the parent; attaching is done below
    // if asked.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjtlzsb44_activity_ghesamb38, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ftkyil;
      TextView tvTextFtkyil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtkyil == null) {
        break missingId;
      }

      // ClassCastException follows if the layout's root is some type other than LinearLayout.
      return new LtcomBriberixHideGjtlzsb44ActivityGhesamb38Binding((LinearLayout) rootView,
          tvTextFtkyil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
