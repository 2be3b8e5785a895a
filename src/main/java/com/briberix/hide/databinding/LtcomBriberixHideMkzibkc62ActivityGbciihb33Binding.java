/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, tvTextCcexgf, and
 * exposes both as final fields. Both inflate overloads end in bind, which searches under the root
 * for the TextView by id and either builds the binding or throws. The one-argument inflate uses no
 * parent and never attaches, so the caller adds getRoot where needed.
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

public final class LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcexgf;

  public LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcexgf) {
    this.rootView = rootView;
    this.tvTextCcexgf = tvTextCcexgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build the root's layout params, and false leaves
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_gbciihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set, so the code after the block can put that id's
    // resource name into the error.
    missingId: {
      id = R.id.tv_text_ccexgf;
      TextView tvTextCcexgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcexgf == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityGbciihb33Binding((LinearLayout) rootView,
          tvTextCcexgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
