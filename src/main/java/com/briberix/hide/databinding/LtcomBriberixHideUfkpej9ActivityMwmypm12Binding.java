/*
 * Holds one layout's inflated view tree through typed final fields for its LinearLayout root and
 * single TextView. inflate builds the tree from the layout resource and passes it to bind, which
 * finds the TextView by ID before building the holder. After construction the references do not
 * change, and getRoot returns the root for display.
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

public final class LtcomBriberixHideUfkpej9ActivityMwmypm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmhtir;

  public LtcomBriberixHideUfkpej9ActivityMwmypm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmhtir) {
    this.rootView = rootView;
    this.tvTextLmhtir = tvTextLmhtir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMwmypm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMwmypm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater give the root matching layout params, and false keeps it unattached
    // until the optional addView below. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_mwmypm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityMwmypm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return with id still set, so the failure path
    // knows which view is missing.
    missingId: {
      id = R.id.tv_text_lmhtir;
      TextView tvTextLmhtir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmhtir == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new LtcomBriberixHideUfkpej9ActivityMwmypm12Binding((LinearLayout) rootView,
          tvTextLmhtir);
    }
    // Resolving the ID gives a name like package:id/tv_text_lmhtir, so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
