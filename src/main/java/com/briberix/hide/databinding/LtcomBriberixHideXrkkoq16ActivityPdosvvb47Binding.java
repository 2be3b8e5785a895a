/*
 * Binds one inflated layout by holding its root LinearLayout and one TextView in final fields that
 * are set once by the constructor. The inflate overloads load the layout resource and pass the
 * result on. bind looks up the TextView beneath the given root and fails fast if it is absent, so
 * every returned binding has both views.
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

public final class LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkmuua;

  public LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkmuua) {
    this.rootView = rootView;
    this.tvTextYkmuua = tvTextYkmuua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a non-null parent still shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_pdosvvb47, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call throws, so callers must supply parent
      // to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykmuua;
      TextView tvTextYkmuua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkmuua == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; other root types fail here.
      return new LtcomBriberixHideXrkkoq16ActivityPdosvvb47Binding((LinearLayout) rootView,
          tvTextYkmuua);
    }
    // The ID's resource name makes the exception message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
