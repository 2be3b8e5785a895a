/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers reach both
 * without repeated lookups. Every instance comes from bind, reached directly or through either
 * inflate overload. bind checks that the TextView is present and throws with its resource name
 * when it is not.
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

public final class LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoshko;

  public LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoshko) {
    this.rootView = rootView;
    this.tvTextHoshko = tvTextHoshko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both overloads end in the same bind call. This one just fixes parent to null and
    // attachToParent to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_wbkodhc59, parent, false);
    // Manual attachment means a true attachToParent with a null parent throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block bypasses the constructor call, so no holder is ever built with a
    // missing TextView.
    missingId: {
      id = R.id.tv_text_hoshko;
      TextView tvTextHoshko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoshko == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityWbkodhc59Binding((LinearLayout) rootView, tvTextHoshko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
