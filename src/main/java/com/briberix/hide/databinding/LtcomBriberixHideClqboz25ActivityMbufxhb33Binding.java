/*
 * Stores a layout's root LinearLayout and its single TextView in final fields, so the child is
 * resolved once rather than on each access. Each inflate overload sends the new tree to bind. bind
 * finds the TextView by id and returns an instance, or throws an exception naming the id it could
 * not locate.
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

public final class LtcomBriberixHideClqboz25ActivityMbufxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzjrwm;

  public LtcomBriberixHideClqboz25ActivityMbufxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzjrwm) {
    this.rootView = rootView;
    this.tvTextEzjrwm = tvTextEzjrwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityMbufxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityMbufxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached. It is added to the parent only when the flag is
    // true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_mbufxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityMbufxhb33Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup this labeled block is left early, jumping past the return with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ezjrwm;
      TextView tvTextEzjrwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzjrwm == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new LtcomBriberixHideClqboz25ActivityMbufxhb33Binding((LinearLayout) rootView,
          tvTextEzjrwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
