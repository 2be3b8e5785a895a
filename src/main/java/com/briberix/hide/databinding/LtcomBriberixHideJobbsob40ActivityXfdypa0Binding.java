/*
 * Wraps one layout's view tree, keeping its LinearLayout root and one TextView in final fields.
 * Every inflate call ends in bind, which locates the TextView by ID and either constructs the
 * binding or throws an exception containing the missing view's resource name.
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

public final class LtcomBriberixHideJobbsob40ActivityXfdypa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfqgvv;

  public LtcomBriberixHideJobbsob40ActivityXfdypa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfqgvv) {
    this.rootView = rootView;
    this.tvTextCfqgvv = tvTextCfqgvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXfdypa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout attributes have no parent to produce params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXfdypa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent helps build the root's layout params, but attaching waits for the explicit check
    // below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_xfdypa0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityXfdypa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_cfqgvv;
      TextView tvTextCfqgvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfqgvv == null) {
        break missingId;
      }

      // The root handed to bind has to be a LinearLayout, else this cast throws
      // ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityXfdypa0Binding((LinearLayout) rootView,
          tvTextCfqgvv);
    }
    // Turns the failed ID into a name ending in id/tv_text_cfqgvv for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
