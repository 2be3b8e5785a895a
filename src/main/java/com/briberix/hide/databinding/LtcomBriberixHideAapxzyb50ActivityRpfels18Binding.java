/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView that must be
 * present. The two inflate overloads and bind form one chain, with bind doing the id lookup and
 * throwing an exception that names the resource if the TextView cannot be found.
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

public final class LtcomBriberixHideAapxzyb50ActivityRpfels18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnaweo;

  public LtcomBriberixHideAapxzyb50ActivityRpfels18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnaweo) {
    this.rootView = rootView;
    this.tvTextLnaweo = tvTextLnaweo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRpfels18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRpfels18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, because inflate would otherwise
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_rpfels18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRpfels18Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup a single exit to the exception below; success returns from
    // within the block.
    missingId: {
      id = R.id.tv_text_lnaweo;
      TextView tvTextLnaweo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnaweo == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityRpfels18Binding((LinearLayout) rootView,
          tvTextLnaweo);
    }
    // NullPointerException is unchecked, so callers need no try block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
