/*
 * Binds the inflated ltcom_briberix_hide_hujibx23_activity_xtstlxb49 layout, a LinearLayout root
 * holding one TextView, and keeps a direct reference to that TextView. Both inflate overloads end
 * in bind, which looks the view up once by ID and throws when it is missing.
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

public final class LtcomBriberixHideHujibx23ActivityXtstlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOigenh;

  public LtcomBriberixHideHujibx23ActivityXtstlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOigenh) {
    this.rootView = rootView;
    this.tvTextOigenh = tvTextOigenh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityXtstlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent makes addView throw.
   */
  @NonNull
  public static LtcomBriberixHideHujibx23ActivityXtstlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params without attaching. The
    // view is added at most once, below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_hujibx23_activity_xtstlxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideHujibx23ActivityXtstlxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so id keeps the unresolved ID for the exception message.
    missingId: {
      id = R.id.tv_text_oigenh;
      TextView tvTextOigenh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOigenh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LtcomBriberixHideHujibx23ActivityXtstlxb49Binding((LinearLayout) rootView,
          tvTextOigenh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
