/*
 * Wraps the view tree of layout ltcom_briberix_hide_xgqbke4_activity_naxrinb39 in typed fields:
 * its LinearLayout root and one TextView. Both inflate overloads build the tree and pass it to
 * bind, which finds the TextView and calls the constructor. getRoot returns that same root.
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

public final class LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhtogl;

  public LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhtogl) {
    this.rootView = rootView;
    this.tvTextWhtogl = tvTextWhtogl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not parent, while a non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xgqbke4_activity_naxrinb39, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_whtogl;
      TextView tvTextWhtogl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhtogl == null) {
        break missingId;
      }

      return new LtcomBriberixHideXgqbke4ActivityNaxrinb39Binding((LinearLayout) rootView,
          tvTextWhtogl);
    }
    // getResourceName turns the int id into a readable name ending in id/tv_text_whtogl, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
