/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextZihmic. Both
 * inflate overloads load the layout and pass its root to bind, the shared lookup step. bind either
 * returns a holder with both references set or throws a NullPointerException naming the missing
 * id.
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

public final class LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZihmic;

  public LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZihmic) {
    this.rootView = rootView;
    this.tvTextZihmic = tvTextZihmic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout's own root, as bind needs.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_lonfbtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      // Set first so the code after the labeled block can still name this id.
      id = R.id.tv_text_zihmic;
      TextView tvTextZihmic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZihmic == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; otherwise ClassCastException is thrown.
      return new LtcomBriberixHideWwftizb51ActivityLonfbtb45Binding((LinearLayout) rootView,
          tvTextZihmic);
    }
    // Resolves the failing id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
