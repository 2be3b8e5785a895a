/*
 * Wraps a layout by holding its LinearLayout root and a single TextView child as final public
 * fields. Both inflate overloads end in bind, which finds the child by ID and hands it and the
 * cast root to the constructor; a layout without the child makes bind throw, so no binding is
 * returned with a null field.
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

public final class LtcomBriberixHideAveylkb36ActivityCulsvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSneghu;

  public LtcomBriberixHideAveylkb36ActivityCulsvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSneghu) {
    this.rootView = rootView;
    this.tvTextSneghu = tvTextSneghu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCulsvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCulsvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent just supplies layout parameters, and the addView below
    // does the attaching, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_culsvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideAveylkb36ActivityCulsvd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sneghu;
      TextView tvTextSneghu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSneghu == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new LtcomBriberixHideAveylkb36ActivityCulsvd3Binding((LinearLayout) rootView,
          tvTextSneghu);
    }
    // getResourceName gives the ID in package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
