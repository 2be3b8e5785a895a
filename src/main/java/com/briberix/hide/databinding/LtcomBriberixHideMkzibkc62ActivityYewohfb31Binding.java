/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Both inflate overloads end in bind, which finds the child by id and throws if it
 * is absent, so a constructed binding never holds a null view.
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

public final class LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding implements ViewBinding {
  /**
   * getRoot returns this field, and bind fills it by casting the given view to LinearLayout, so a
   * layout with another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnpene;

  public LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnpene) {
    this.rootView = rootView;
    this.tvTextQnpene = tvTextQnpene;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the parent supply layout params without
    // attaching, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_mkzibkc62_activity_yewohfb31, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but it is dereferenced here, so passing true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qnpene;
      TextView tvTextQnpene = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnpene == null) {
        break missingId;
      }

      return new LtcomBriberixHideMkzibkc62ActivityYewohfb31Binding((LinearLayout) rootView,
          tvTextQnpene);
    }
    // This line is reached only through the break, and getResourceName turns the int id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
