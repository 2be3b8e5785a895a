/*
 * Inflates a single layout and keeps its root LinearLayout and one TextView child as final public
 * fields. All inflate calls go through bind, which looks the child up by id among the root's
 * descendants and either constructs the binding or throws, so the constructor receives only
 * checked, non-null views.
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

public final class LtcomBriberixHideNovwpic60ActivityFqfckec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAswprc;

  public LtcomBriberixHideNovwpic60ActivityFqfckec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAswprc) {
    this.rootView = rootView;
    this.tvTextAswprc = tvTextAswprc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFqfckec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFqfckec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_fqfckec56, parent, false);
    // A true flag adds the root as the last child of parent, so parent must be supplied in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityFqfckec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw, with id set to the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_aswprc;
      TextView tvTextAswprc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAswprc == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; a different type makes this cast throw.
      return new LtcomBriberixHideNovwpic60ActivityFqfckec56Binding((LinearLayout) rootView,
          tvTextAswprc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
