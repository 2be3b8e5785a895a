/*
 * Gives typed access to a LinearLayout root and its single TextView, tvTextSyextl, looked up once
 * by id. The inflate overloads load the layout and delegate to bind. bind either returns a new
 * instance holding both views or throws NullPointerException naming the absent id.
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

public final class LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyextl;

  public LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyextl) {
    this.rootView = rootView;
    this.tvTextSyextl = tvTextSyextl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the root, so the optional addView below is
    // the only attachment. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_grepcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path with
    // id still set.
    missingId: {
      id = R.id.tv_text_syextl;
      TextView tvTextSyextl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyextl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideDwsgzv21ActivityGrepcl11Binding((LinearLayout) rootView, tvTextSyextl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
