/*
 * Exposes one inflated layout as typed fields: a LinearLayout root and a single required TextView.
 * The inflate overloads only create the view tree, and bind is the one place that checks it. A
 * layout without the expected TextView therefore throws before any wrapper exists.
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

public final class LtcomBriberixHideFxcxchc59ActivityGutngub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUftsyi;

  public LtcomBriberixHideFxcxchc59ActivityGutngub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUftsyi) {
    this.rootView = rootView;
    this.tvTextUftsyi = tvTextUftsyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGutngub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGutngub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_gutngub46, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since the view is added
    // to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityGutngub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uftsyi;
      TextView tvTextUftsyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUftsyi == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityGutngub46Binding((LinearLayout) rootView,
          tvTextUftsyi);
    }
    // Reached only when the lookup above returned null. The resource name makes the failure
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
