/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView that must exist.
 * The inflate methods both funnel into bind after inflating. bind finds the TextView under the
 * root by id, or throws NullPointerException built from that id's resource name.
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

public final class LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjptyj;

  public LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjptyj) {
    this.rootView = rootView;
    this.tvTextUjptyj = tvTextUjptyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so no layout params from a parent are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; attaching, if requested,
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_kyxtstb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block is the failure path. The id assigned inside it is reused below to
    // build the error message.
    missingId: {
      id = R.id.tv_text_ujptyj;
      TextView tvTextUjptyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjptyj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LtcomBriberixHideFxcxchc59ActivityKyxtstb45Binding((LinearLayout) rootView,
          tvTextUjptyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
