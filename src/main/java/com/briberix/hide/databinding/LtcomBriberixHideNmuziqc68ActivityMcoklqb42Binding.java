/*
 * Wraps one layout's view tree, a LinearLayout root holding a single TextView, so callers reach
 * the TextView through a typed field instead of a lookup. Both inflate overloads end in bind,
 * which finds the child by id and builds the wrapper, and bind also accepts a tree inflated
 * elsewhere. Each call yields a new wrapper over the views passed in.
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

public final class LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlmctt;

  public LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlmctt) {
    this.rootView = rootView;
    this.tvTextJlmctt = tvTextJlmctt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply the root's layout params, and
    // attaching happens next by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_mcoklqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      TextView tvTextJlmctt = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_jlmctt);
      if (tvTextJlmctt == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
      return new LtcomBriberixHideNmuziqc68ActivityMcoklqb42Binding((LinearLayout) rootView,
          tvTextJlmctt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
