/*
 * Holds typed references to the LinearLayout root and the single TextView of layout
 * ltcom_briberix_hide_wyyxsb1_activity_jhlubc2. Both inflate overloads pass the inflated root to
 * bind, which finds tvTextEcwfii by id and builds the holder, or throws NullPointerException
 * naming the id when that view is absent.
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

public final class LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcwfii;

  public LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcwfii) {
    this.rootView = rootView;
    this.tvTextEcwfii = tvTextEcwfii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout params from it, and false keeps this call
    // returning the root instead of the parent; addView then attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wyyxsb1_activity_jhlubc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ecwfii;
      TextView tvTextEcwfii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcwfii == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideWyyxsb1ActivityJhlubc2Binding((LinearLayout) rootView, tvTextEcwfii
          );
    }
    // Turns the numeric id into its package:type/name form so the error text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
