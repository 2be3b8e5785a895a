/*
 * Exposes the layout ltcom_briberix_hide_jitwugc58_activity_uawyfq16 through a LinearLayout root
 * and the TextView tv_text_khtzeg. Both inflate overloads inflate the view and pass it to bind.
 * bind resolves the child a single time and either returns a complete binding or throws naming the
 * missing id.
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

public final class LtcomBriberixHideJitwugc58ActivityUawyfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhtzeg;

  public LtcomBriberixHideJitwugc58ActivityUawyfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhtzeg) {
    this.rootView = rootView;
    this.tvTextKhtzeg = tvTextKhtzeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityUawyfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityUawyfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent shape layout params while keeping
    // attachment under explicit control. A null parent is only allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jitwugc58_activity_uawyfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityUawyfq16Binding bind(@NonNull View rootView) {
    int id;
    // The break skips construction and reaches the error path, which builds its message from the
    // id's resource name. The root is cast and must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_khtzeg;
      TextView tvTextKhtzeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhtzeg == null) {
        break missingId;
      }

      return new LtcomBriberixHideJitwugc58ActivityUawyfq16Binding((LinearLayout) rootView,
          tvTextKhtzeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
