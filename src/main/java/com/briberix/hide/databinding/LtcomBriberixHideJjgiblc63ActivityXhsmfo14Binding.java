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

public final class LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvutzu;

  public LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvutzu) {
    this.rootView = rootView;
    this.tvTextWvutzu = tvTextWvutzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_xhsmfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wvutzu;
      TextView tvTextWvutzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvutzu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideJjgiblc63ActivityXhsmfo14Binding((LinearLayout) rootView,
          tvTextWvutzu);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/tv_text_wvutzu and names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
