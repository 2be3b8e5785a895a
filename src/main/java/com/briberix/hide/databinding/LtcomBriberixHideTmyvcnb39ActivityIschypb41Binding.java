/*
 * Binds one layout resource whose root is a LinearLayout with one required TextView child.
 * Inflation goes through the inflate overloads into bind, which checks that the child exists
 * before building the wrapper, so a wrapper never holds a null view.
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

public final class LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdodwm;

  public LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdodwm) {
    this.rootView = rootView;
    this.tvTextOdodwm = tvTextOdodwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, so the returned view is the layout root and
    // not the parent group.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_ischypb41, parent, false);
    if (attachToParent) {
      // parent is nullable, but this line needs it non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ododwm;
      TextView tvTextOdodwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdodwm == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type fails here with
      // ClassCastException.
      return new LtcomBriberixHideTmyvcnb39ActivityIschypb41Binding((LinearLayout) rootView,
          tvTextOdodwm);
    }
    // The lookup runs only on failure, turning the id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
