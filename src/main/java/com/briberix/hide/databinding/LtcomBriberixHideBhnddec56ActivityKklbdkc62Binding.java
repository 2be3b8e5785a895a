/*
 * Binds the layout ltcom_briberix_hide_bhnddec56_activity_kklbdkc62 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_tfqsov. Both inflate overloads end in bind,
 * which looks the TextView up once and either builds the binding or throws, naming the missing id.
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

public final class LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfqsov;

  public LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfqsov) {
    this.rootView = rootView;
    this.tvTextTfqsov = tvTextTfqsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root without attaching it.
    // Attaching happens only in the step below, so attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_kklbdkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tfqsov;
      TextView tvTextTfqsov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfqsov == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideBhnddec56ActivityKklbdkc62Binding((LinearLayout) rootView,
          tvTextTfqsov);
    }
    // getResourceName yields the full package:id/tv_text_tfqsov form, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
