/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the holder or throws an exception naming the absent id.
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

public final class LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdzlar;

  public LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdzlar) {
    this.rootView = rootView;
    this.tvTextBdzlar = tvTextBdzlar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so bind
    // receives the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_yeonuib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the error path.
    missingId: {
      id = R.id.tv_text_bdzlar;
      TextView tvTextBdzlar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdzlar == null) {
        break missingId;
      }

      return new LtcomBriberixHideBlrqjxb49ActivityYeonuib34Binding((LinearLayout) rootView,
          tvTextBdzlar);
    }
    // Turns the int id into its full resource name, ending in tv_text_bdzlar, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
