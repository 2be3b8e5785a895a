/*
 * Holds references to one layout's LinearLayout root and its required TextView, tvTextVdygew, so
 * code can use them without searching again. Both inflate overloads create the views and call
 * bind; bind can also wrap a view inflated elsewhere, and it throws rather than return a holder
 * missing its TextView.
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

public final class LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdygew;

  public LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdygew) {
    this.rootView = rootView;
    this.tvTextVdygew = tvTextVdygew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a false attach flag keeps the inflated view as the value bound
    // below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_bcedhwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vdygew;
      TextView tvTextVdygew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdygew == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LtcomBriberixHideUfkpej9ActivityBcedhwb48Binding((LinearLayout) rootView,
          tvTextVdygew);
    }
    // Here id still holds the value assigned inside the block, so the message names the lookup
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
