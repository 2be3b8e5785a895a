/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads create the views and route the root through bind, which looks up the TextView by ID
 * and either returns a holder or throws if it is absent.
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

public final class LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkicps;

  public LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkicps) {
    this.rootView = rootView;
    this.tvTextAkicps = tvTextAkicps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_xbmifsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the exception, where id still
    // holds the view ID that could not be found.
    missingId: {
      id = R.id.tv_text_akicps;
      TextView tvTextAkicps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkicps == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityXbmifsb44Binding((LinearLayout) rootView,
          tvTextAkicps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
