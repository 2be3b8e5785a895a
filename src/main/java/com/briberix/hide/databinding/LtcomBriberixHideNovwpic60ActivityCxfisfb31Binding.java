/*
 * Wraps one inflated layout, made of a root LinearLayout and the single TextView found beneath it,
 * and exposes both as final fields. Both inflate overloads hand off to bind, and bind is the only
 * place the child is looked up, so every instance returned holds a non-null TextView.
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

public final class LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErytkp;

  public LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErytkp) {
    this.rootView = rootView;
    this.tvTextErytkp = tvTextErytkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the parent only supplies layout
    // params; attaching is done separately below and requires a non-null parent whenever the flag
    // is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_novwpic60_activity_cxfisfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and id still holds the
    // resource that was absent.
    missingId: {
      id = R.id.tv_text_erytkp;
      TextView tvTextErytkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErytkp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw.
      return new LtcomBriberixHideNovwpic60ActivityCxfisfb31Binding((LinearLayout) rootView,
          tvTextErytkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
