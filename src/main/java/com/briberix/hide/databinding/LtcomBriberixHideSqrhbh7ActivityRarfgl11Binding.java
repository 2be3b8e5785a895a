/*
 * Wraps one inflated layout in typed view references: inflate builds the view tree and hands its
 * root to bind, which finds the TextView tv_text_caajbp beneath it and keeps it with the
 * LinearLayout root in final fields.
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

public final class LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaajbp;

  public LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaajbp) {
    this.rootView = rootView;
    this.tvTextCaajbp = tvTextCaajbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only its layout params here; the view is added below when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_sqrhbh7_activity_rarfgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caajbp;
      TextView tvTextCaajbp = ViewBindings.findChildViewById(rootView, id);
      // A missing view jumps out of the labeled block to the shared error path after it.
      if (tvTextCaajbp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new LtcomBriberixHideSqrhbh7ActivityRarfgl11Binding((LinearLayout) rootView,
          tvTextCaajbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
