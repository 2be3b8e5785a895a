/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Both inflate overloads lead into bind, which finds the
 * TextView by id and either builds the wrapper or throws with the name of the id it could not
 * find.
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

public final class LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzdszu;

  public LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzdszu) {
    this.rootView = rootView;
    this.tvTextCzdszu = tvTextCzdszu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root rather than parent. Any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_stchwmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the resource that could not be found.
    missingId: {
      id = R.id.tv_text_czdszu;
      TextView tvTextCzdszu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzdszu == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityStchwmc64Binding((LinearLayout) rootView, tvTextCzdszu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
