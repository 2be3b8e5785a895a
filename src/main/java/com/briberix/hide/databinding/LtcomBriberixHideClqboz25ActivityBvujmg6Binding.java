/*
 * Wraps one layout, a LinearLayout root with one required TextView, in an object with final fields
 * for both views. Callers inflate through inflate, which always finishes in bind, or bind an
 * existing tree directly. bind is where presence is checked: it returns only a fully populated
 * binding and throws when the TextView cannot be found.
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

public final class LtcomBriberixHideClqboz25ActivityBvujmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrrtlk;

  public LtcomBriberixHideClqboz25ActivityBvujmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrrtlk) {
    this.rootView = rootView;
    this.tvTextXrrtlk = tvTextXrrtlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBvujmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout parameters from a container until it is
    // placed somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBvujmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_bvujmg6, parent, false);
    // parent must be supplied when this flag is true, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideClqboz25ActivityBvujmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the tree below rootView for this ID.
      id = R.id.tv_text_xrrtlk;
      TextView tvTextXrrtlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrrtlk == null) {
        break missingId;
      }

      return new LtcomBriberixHideClqboz25ActivityBvujmg6Binding((LinearLayout) rootView,
          tvTextXrrtlk);
    }
    // Reached only after the lookup failed. It converts the ID into its name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
