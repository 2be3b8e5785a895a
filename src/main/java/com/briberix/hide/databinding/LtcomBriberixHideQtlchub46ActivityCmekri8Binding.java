/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_cmekri8 in a typed holder for its
 * LinearLayout root and single TextView. Each inflate overload passes the new tree to bind, which
 * looks the TextView up by id once and keeps it, so callers read the field instead of repeating
 * the search.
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

public final class LtcomBriberixHideQtlchub46ActivityCmekri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiovdc;

  public LtcomBriberixHideQtlchub46ActivityCmekri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiovdc) {
    this.rootView = rootView;
    this.tvTextAiovdc = tvTextAiovdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCmekri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCmekri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false takes the parent's layout parameters without
    // attaching; attachment, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_cmekri8, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityCmekri8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aiovdc;
      TextView tvTextAiovdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiovdc == null) {
        break missingId;
      }

      // bind works only when the root is a LinearLayout; any other root type fails this cast.
      return new LtcomBriberixHideQtlchub46ActivityCmekri8Binding((LinearLayout) rootView,
          tvTextAiovdc);
    }
    // Looking up the resource name makes the exception message name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
