/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView in final
 * fields, so callers need no further lookups. Inflation always ends in bind, which searches the
 * root for the TextView's id and either builds the instance or throws naming the absent view.
 * Instances keep no other state.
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

public final class LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind from the lookup under the root, and only after a non-null result.
   */
  @NonNull
  public final TextView tvTextSuxlgs;

  public LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuxlgs) {
    this.rootView = rootView;
    this.tvTextSuxlgs = tvTextSuxlgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attach, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_rqgxhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the exception text after it use the
      // same id.
      id = R.id.tv_text_suxlgs;
      TextView tvTextSuxlgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuxlgs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityRqgxhab26Binding((LinearLayout) rootView,
          tvTextSuxlgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
