/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextZmltsr, and
 * exposes both as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id under the root and either builds the binding or throws. The one-argument inflate passes no
 * parent and never attaches, so the caller places getRoot itself.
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

public final class LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmltsr;

  public LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmltsr) {
    this.rootView = rootView;
    this.tvTextZmltsr = tvTextZmltsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from it, while false
    // keeps the root detached until the addView below runs.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_divgxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can name
    // exactly which view was absent.
    missingId: {
      id = R.id.tv_text_zmltsr;
      TextView tvTextZmltsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmltsr == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityDivgxwb48Binding((LinearLayout) rootView,
          tvTextZmltsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
