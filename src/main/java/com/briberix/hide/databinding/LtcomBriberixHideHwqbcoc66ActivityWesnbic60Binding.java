/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through final fields so code
 * can reach the TextView without its own lookups. Inflation funnels into bind, which searches
 * below the root by id and either builds the binding or throws a NullPointerException with the
 * id's name.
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

public final class LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAundjz;

  public LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAundjz) {
    this.rootView = rootView;
    this.tvTextAundjz = tvTextAundjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false means the returned view is the layout's own
    // root, which bind expects.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_wesnbic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aundjz;
      TextView tvTextAundjz = ViewBindings.findChildViewById(rootView, id);
      // Null here reports that the layout holds no view with this id.
      if (tvTextAundjz == null) {
        break missingId;
      }

      // This cast requires the layout's outermost element to be a LinearLayout.
      return new LtcomBriberixHideHwqbcoc66ActivityWesnbic60Binding((LinearLayout) rootView,
          tvTextAundjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
