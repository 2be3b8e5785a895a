/*
 * Binds a layout with a LinearLayout root and one required TextView, and stores both as final
 * fields. The inflate overloads both hand the new root to bind, which finds the TextView under it
 * and constructs the binding, or throws naming the missing view's resource.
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

public final class LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsboli;

  public LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsboli) {
    this.rootView = rootView;
    this.tvTextWsboli = tvTextWsboli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params to the root; attaching is done separately, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_ctnkzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wsboli;
      TextView tvTextWsboli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsboli == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityCtnkzcc54Binding((LinearLayout) rootView,
          tvTextWsboli);
    }
    // The id is converted to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
