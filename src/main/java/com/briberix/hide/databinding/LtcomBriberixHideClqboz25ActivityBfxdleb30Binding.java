/*
 * Binds one layout to a typed holder of its LinearLayout root and its single TextView. Inflation
 * goes through inflate, which always delegates to bind. bind finds the TextView by ID under the
 * given root, and on failure throws a NullPointerException carrying the ID's resource name, so a
 * returned binding never holds a null field.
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

public final class LtcomBriberixHideClqboz25ActivityBfxdleb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgmqaz;

  public LtcomBriberixHideClqboz25ActivityBfxdleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgmqaz) {
    this.rootView = rootView;
    this.tvTextCgmqaz = tvTextCgmqaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBfxdleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with false, which keeps the call valid without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBfxdleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_bfxdleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind produces, so a layout lacking the TextView makes inflate throw as
    // well.
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBfxdleb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgmqaz;
      TextView tvTextCgmqaz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labelled block, skipping construction of the binding.
      if (tvTextCgmqaz == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout. A different root class fails at this
      // cast.
      return new LtcomBriberixHideClqboz25ActivityBfxdleb30Binding((LinearLayout) rootView,
          tvTextCgmqaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
