/*
 * Holds the LinearLayout root and the one TextView, tvTextPvejcg, of a single layout. Both inflate
 * overloads inflate that layout and hand its root to bind. bind finds the TextView by id and
 * throws if it is absent, so a binding built through bind always holds both views.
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

public final class LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvejcg;

  public LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvejcg) {
    this.rootView = rootView;
    this.tvTextPvejcg = tvTextPvejcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // while parent is still used to build layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_ywnhbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_pvejcg;
      TextView tvTextPvejcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvejcg == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LtcomBriberixHideNovwpic60ActivityYwnhbr17Binding((LinearLayout) rootView,
          tvTextPvejcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
