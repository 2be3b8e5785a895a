/*
 * Binds layout ltcom_briberix_hide_xgqbke4_activity_nzshhr17 to typed fields: the LinearLayout
 * root and the TextView tvTextMljwco. Both inflate overloads inflate the tree and hand it to bind.
 * bind finds the TextView by id and stores both views through the constructor, and getRoot returns
 * the stored root.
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

public final class LtcomBriberixHideXgqbke4ActivityNzshhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMljwco;

  public LtcomBriberixHideXgqbke4ActivityNzshhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMljwco) {
    this.rootView = rootView;
    this.tvTextMljwco = tvTextMljwco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNzshhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNzshhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call is made with false, so inflate returns the layout root. parent, if present, only
    // lends layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_nzshhr17, parent, false);
    // Adding to parent is done here. attachToParent true with parent null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNzshhr17Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break skips the return and reaches the exception.
    missingId: {
      id = R.id.tv_text_mljwco;
      TextView tvTextMljwco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMljwco == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout at its root, or a ClassCastException is thrown.
      return new LtcomBriberixHideXgqbke4ActivityNzshhr17Binding((LinearLayout) rootView,
          tvTextMljwco);
    }
    // The id is converted to its resource name, ending in id/tv_text_mljwco, to name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
