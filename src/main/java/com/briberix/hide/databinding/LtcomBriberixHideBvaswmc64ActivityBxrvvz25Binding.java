/*
 * Inflates a layout with a LinearLayout root and one TextView, and exposes both through final
 * fields. Each inflate overload ends in bind, which finds the TextView by id and either returns a
 * new holder or throws with the absent id's resource name.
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

public final class LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaocbq;

  public LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaocbq) {
    this.rootView = rootView;
    this.tvTextGaocbq = tvTextGaocbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent supplies layout parameters only. The view
    // handed to bind is therefore the inflated root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bvaswmc64_activity_bxrvvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup breaks out of this labeled block, bypassing the return and reaching the
    // error path.
    missingId: {
      id = R.id.tv_text_gaocbq;
      TextView tvTextGaocbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaocbq == null) {
        break missingId;
      }

      return new LtcomBriberixHideBvaswmc64ActivityBxrvvz25Binding((LinearLayout) rootView,
          tvTextGaocbq);
    }
    // Converts the id to its resource name, ending in tv_text_gaocbq, so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
