/*
 * Wraps layout ltcom_briberix_hide_xgqbke4_activity_ojyqtj9 in typed fields for its LinearLayout
 * root and the TextView tvTextRfucpk. Both inflate overloads inflate the layout and defer to bind.
 * bind checks that the TextView exists under the root before the constructor stores both views.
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

public final class LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfucpk;

  public LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfucpk) {
    this.rootView = rootView;
    this.tvTextRfucpk = tvTextRfucpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root. Any parent given only sets
    // layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_ojyqtj9, parent, false);
    // Attachment is by hand. attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return, reaching the throw below.
    missingId: {
      id = R.id.tv_text_rfucpk;
      TextView tvTextRfucpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfucpk == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new LtcomBriberixHideXgqbke4ActivityOjyqtj9Binding((LinearLayout) rootView,
          tvTextRfucpk);
    }
    // getResourceName renders the id as a name ending in id/tv_text_rfucpk for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
