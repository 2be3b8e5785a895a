/*
 * Holds the root LinearLayout and one TextView from a single layout resource. Views flow from a
 * LayoutInflater through inflate into bind, which finds the TextView among the root's children and
 * constructs the binding. getRoot returns that same root, so callers can set it as content or add
 * it elsewhere. A failed lookup ends in an exception instead of a null field.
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

public final class LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhvxpl;

  public LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhvxpl) {
    this.rootView = rootView;
    this.tvTextJhvxpl = tvTextJhvxpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, since
    // no container exists to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_yslpbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_jhvxpl;
      TextView tvTextJhvxpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhvxpl == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityYslpbpc67Binding((LinearLayout) rootView,
          tvTextJhvxpl);
    }
    // getResourceName gives a package:type/entry string, so the message names the child's ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
