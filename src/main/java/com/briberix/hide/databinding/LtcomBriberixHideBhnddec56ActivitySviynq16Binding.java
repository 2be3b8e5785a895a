/*
 * Holds this layout's LinearLayout root and its one required TextView, so callers read fields
 * instead of repeating lookups. Both inflate overloads end in bind. bind finds the TextView by
 * resource id among the root's children and throws a NullPointerException that names the id if the
 * view is absent.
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

public final class LtcomBriberixHideBhnddec56ActivitySviynq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTokwbn;

  public LtcomBriberixHideBhnddec56ActivitySviynq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTokwbn) {
    this.rootView = rootView;
    this.tvTextTokwbn = tvTextTokwbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivitySviynq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivitySviynq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_sviynq16, parent, false);
    // The inflater gets the parent but is told not to attach, so it can size the root from the
    // parent's layout params; attaching happens here instead. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivitySviynq16Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this block, skips the return and reaches the
    // error path, where id still holds the id that failed. A root that is not a LinearLayout fails
    // the cast instead.
    missingId: {
      id = R.id.tv_text_tokwbn;
      TextView tvTextTokwbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTokwbn == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhnddec56ActivitySviynq16Binding((LinearLayout) rootView,
          tvTextTokwbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
