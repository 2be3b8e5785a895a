/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks the TextView up by id
 * and stores both views, or throws NullPointerException naming the missing id.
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

public final class LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpxzwu;

  public LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpxzwu) {
    this.rootView = rootView;
    this.tvTextFpxzwu = tvTextFpxzwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment in this method, while the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_jjthxmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the block. A failed one breaks out with id still
    // set, so the code after the block can name it.
    missingId: {
      id = R.id.tv_text_fpxzwu;
      TextView tvTextFpxzwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpxzwu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityJjthxmc64Binding((LinearLayout) rootView,
          tvTextFpxzwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
