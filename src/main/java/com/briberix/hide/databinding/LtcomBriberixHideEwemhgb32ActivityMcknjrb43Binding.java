/*
 * Inflates a layout, optionally adds it to a parent, and binds its LinearLayout root and one
 * TextView into a holder. The ID lookup in bind is the single check, and the holder's fields are
 * fixed after construction.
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

public final class LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrysac;

  public LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBrysac = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_mcknjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the return to build the error message, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_brysac;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LtcomBriberixHideEwemhgb32ActivityMcknjrb43Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException; callers catching other exception types will
    // not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
