/*
 * Wraps the inflated tree of a layout whose root is a LinearLayout with one required TextView,
 * holding both in final fields. inflate builds the tree and, if asked, adds it to a parent before
 * handing it to bind, which locates the TextView by id or throws.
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

public final class LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhkwgd;

  public LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhkwgd) {
    this.rootView = rootView;
    this.tvTextMhkwgd = tvTextMhkwgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to the constructor; no new lookup is done.
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent leads to a NullPointerException in the addView call
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hwqbcoc66_activity_wzsflnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhkwgd;
      TextView tvTextMhkwgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhkwgd == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout for the cast to
      // succeed.
      return new LtcomBriberixHideHwqbcoc66ActivityWzsflnc65Binding((LinearLayout) rootView,
          tvTextMhkwgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view via its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
