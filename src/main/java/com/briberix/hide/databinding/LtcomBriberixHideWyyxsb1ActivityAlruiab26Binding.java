/*
 * Inflates one activity layout and keeps typed references to its LinearLayout root and its single
 * TextView, tvTextDiuwpt. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the binding. When that view is absent, bind throws instead of returning a partial
 * binding.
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

public final class LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiuwpt;

  public LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiuwpt) {
    this.rootView = rootView;
    this.tvTextDiuwpt = tvTextDiuwpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params only, so the returned view is the layout
    // root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wyyxsb1_activity_alruiab26, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_diuwpt;
      TextView tvTextDiuwpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiuwpt == null) {
        break missingId;
      }

      return new LtcomBriberixHideWyyxsb1ActivityAlruiab26Binding((LinearLayout) rootView,
          tvTextDiuwpt);
    }
    // Reached only after the lookup failed; the id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
