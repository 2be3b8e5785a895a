/*
 * Binds one inflated layout, a LinearLayout root holding one TextView, and keeps both views as
 * final fields. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the binding or throws if the view is absent.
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

public final class LtcomBriberixHideXrkkoq16ActivityLragpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwppgz;

  public LtcomBriberixHideXrkkoq16ActivityLragpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwppgz) {
    this.rootView = rootView;
    this.tvTextXwppgz = tvTextXwppgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityLragpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityLragpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_lragpj9, parent, false);
    // Attaching happens here, after inflation, so if attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityLragpj9Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: if the child is missing, break jumps to the error path below, so the
    // constructor only receives a found tvTextXwppgz.
    missingId: {
      id = R.id.tv_text_xwppgz;
      TextView tvTextXwppgz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwppgz == null) {
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivityLragpj9Binding((LinearLayout) rootView,
          tvTextXwppgz);
    }
    // Turns the numeric id into its resource name, so the exception message shows a readable id
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
