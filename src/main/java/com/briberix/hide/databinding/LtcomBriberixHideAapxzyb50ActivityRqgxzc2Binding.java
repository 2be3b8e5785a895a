/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields of a single object.
 * Callers obtain it by inflating the layout or by binding a view they already have. Both routes go
 * through bind, which confirms the TextView exists under the root before constructing the wrapper.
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

public final class LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIakgkb;

  public LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIakgkb) {
    this.rootView = rootView;
    this.tvTextIakgkb = tvTextIakgkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_rqgxzc2, parent, false);
    // The root is added only when attachToParent is true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id being searched for is recorded first so that it is known on the error path.
      id = R.id.tv_text_iakgkb;
      TextView tvTextIakgkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIakgkb == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException.
      return new LtcomBriberixHideAapxzyb50ActivityRqgxzc2Binding((LinearLayout) rootView,
          tvTextIakgkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
