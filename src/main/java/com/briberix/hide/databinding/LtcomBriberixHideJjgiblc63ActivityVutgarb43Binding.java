/*
 * Binds an inflated layout whose root is a LinearLayout to its one required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind. bind looks the TextView up by id and
 * throws if it is absent, so no binding object exists without both views.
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

public final class LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlodjl;

  public LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlodjl) {
    this.rootView = rootView;
    this.tvTextXlodjl = tvTextXlodjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_vutgarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xlodjl;
      TextView tvTextXlodjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlodjl == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideJjgiblc63ActivityVutgarb43Binding((LinearLayout) rootView,
          tvTextXlodjl);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/tv_text_xlodjl and names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
