/*
 * Holds a layout with a LinearLayout root and one required TextView, exposed as final fields. Both
 * inflate overloads route the root into bind, which searches for the TextView beneath it and
 * returns a new binding, or throws with the missing view's resource name.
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

public final class LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzfujs;

  public LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzfujs) {
    this.rootView = rootView;
    this.tvTextKzfujs = tvTextKzfujs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the addView below; the parent only provides layout params
    // and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_rwdaewb48_activity_fegzmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kzfujs;
      TextView tvTextKzfujs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzfujs == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new LtcomBriberixHideRwdaewb48ActivityFegzmf5Binding((LinearLayout) rootView,
          tvTextKzfujs);
    }
    // Maps the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
