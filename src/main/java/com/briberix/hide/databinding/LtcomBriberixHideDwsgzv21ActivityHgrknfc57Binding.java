/*
 * Wraps an inflated LinearLayout root together with its single required TextView, tvTextYumqbc,
 * found once by id. The inflate overloads load the layout and pass its root to bind. bind returns
 * a new instance, or throws NullPointerException naming the missing view.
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

public final class LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYumqbc;

  public LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYumqbc) {
    this.rootView = rootView;
    this.tvTextYumqbc = tvTextYumqbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attachment to the addView below, so the root is attached at most
    // once. With attachToParent set, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_hgrknfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this block jumps to the error path with id still
    // holding the wanted view's id.
    missingId: {
      id = R.id.tv_text_yumqbc;
      TextView tvTextYumqbc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYumqbc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LtcomBriberixHideDwsgzv21ActivityHgrknfc57Binding((LinearLayout) rootView, tvTextYumqbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
