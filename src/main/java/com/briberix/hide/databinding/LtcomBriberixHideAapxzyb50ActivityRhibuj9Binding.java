/*
 * Gives code typed fields for a layout made of a LinearLayout root with one required TextView
 * inside. Inflation and binding share one path: each inflate call ends in bind, which fails fast
 * with an exception naming the id when the TextView is absent.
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

public final class LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMddtxh;

  public LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMddtxh) {
    this.rootView = rootView;
    this.tvTextMddtxh = tvTextMddtxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_rhibuj9, parent, false);
    // Attaching here rather than inside inflate keeps root as the layout's own root view for bind.
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mddtxh;
      TextView tvTextMddtxh = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null rather than throwing, so this null check decides between
      // success and the error path.
      if (tvTextMddtxh == null) {
        break missingId;
      }

      return new LtcomBriberixHideAapxzyb50ActivityRhibuj9Binding((LinearLayout) rootView,
          tvTextMddtxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
