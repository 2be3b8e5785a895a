/*
 * Gives typed access to an inflated LinearLayout and the TextView inside it. Callers use inflate
 * to create the view tree, with or without a parent to attach to, or bind for a tree they already
 * have. Either way the instance exists only once the TextView has been found by its id.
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

public final class LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvtpjz;

  public LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvtpjz) {
    this.rootView = rootView;
    this.tvTextXvtpjz = tvTextXvtpjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller places getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jjgiblc63_activity_qatnlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw after it instead of returning.
    missingId: {
      id = R.id.tv_text_xvtpjz;
      TextView tvTextXvtpjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvtpjz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new LtcomBriberixHideJjgiblc63ActivityQatnlb1Binding((LinearLayout) rootView, tvTextXvtpjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
