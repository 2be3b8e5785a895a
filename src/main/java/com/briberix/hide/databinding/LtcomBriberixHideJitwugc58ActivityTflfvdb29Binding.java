/*
 * Looks up the TextView tv_text_jsopvs once inside the inflated
 * ltcom_briberix_hide_jitwugc58_activity_tflfvdb29 layout and keeps it, with the LinearLayout
 * root, in final fields. Control runs from either inflate overload into bind. bind is the single
 * place that validates the view tree and constructs the binding.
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

public final class LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsopvs;

  public LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsopvs) {
    this.rootView = rootView;
    this.tvTextJsopvs = tvTextJsopvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params without
    // adding it yet. The explicit addView then attaches it, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jitwugc58_activity_tflfvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump to a common failure path that reports the missing id by
    // resource name. Any root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_jsopvs;
      TextView tvTextJsopvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsopvs == null) {
        break missingId;
      }

      return new LtcomBriberixHideJitwugc58ActivityTflfvdb29Binding((LinearLayout) rootView,
          tvTextJsopvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
