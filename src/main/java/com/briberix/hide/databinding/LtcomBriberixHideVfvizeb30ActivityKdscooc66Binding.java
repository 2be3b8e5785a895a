/*
 * Gives code a LinearLayout root and the one TextView it must contain as typed fields. Creation
 * always ends in bind: the inflate overloads build the tree first, and bind can also be called on
 * an existing view. A missing TextView stops binding with an exception naming its ID, so every
 * holder has both views set.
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

public final class LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOopwfl;

  /**
   * Takes views that have already been found; bind is the path that checks they exist before
   * calling this.
   */
  public LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOopwfl) {
    this.rootView = rootView;
    this.tvTextOopwfl = tvTextOopwfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; callers who need parent layout parameters must use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_vfvizeb30_activity_kdscooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oopwfl;
      TextView tvTextOopwfl = ViewBindings.findChildViewById(rootView, id);
      // On a null result the block is left, and id still holds this view's ID for the error
      // message.
      if (tvTextOopwfl == null) {
        break missingId;
      }

      return new LtcomBriberixHideVfvizeb30ActivityKdscooc66Binding((LinearLayout) rootView,
          tvTextOopwfl);
    }
    // getResourceName turns the integer ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
