/*
 * Binds a layout whose root is a LinearLayout with one required TextView, so callers hold typed
 * references. Both inflate overloads route the inflated root into bind, which looks up the
 * TextView by ID, casts the root and throws naming the missing ID if nothing is found. getRoot
 * returns that root.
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

public final class LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdroqx;

  public LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdroqx) {
    this.rootView = rootView;
    this.tvTextPdroqx = tvTextPdroqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout's own root instead of the parent,
    // while the parent still shapes the layout params. The root is added by hand afterwards, only
    // when requested, so bind always receives the inflated view itself.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_xlbfzub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdroqx;
      TextView tvTextPdroqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdroqx == null) {
        break missingId;
      }

      return new LtcomBriberixHideBhznlk10ActivityXlbfzub46Binding((LinearLayout) rootView,
          tvTextPdroqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
