/*
 * Wraps the root LinearLayout of layout ltcom_briberix_hide_jitwugc58_activity_lxjyypc67 and its
 * one required TextView, tvTextMoveah. Both inflate overloads end in bind, which resolves the
 * child once and fails fast if it is absent.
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

public final class LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoveah;

  public LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextMoveah = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies matching layout params. Attaching stays false so the returned view
    // is the layout root, not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jitwugc58_activity_lxjyypc67, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_moveah;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and falls through to the error path below.
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJitwugc58ActivityLxjyypc67Binding((LinearLayout) rootView, text);
    }
    // The missing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
