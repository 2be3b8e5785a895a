/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and keeps both references in final
 * fields for the caller.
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

public final class LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpmhsr;

  public LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpmhsr) {
    this.rootView = rootView;
    this.tvTextCpmhsr = tvTextCpmhsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets parent generate the root's layout params;
    // attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_ogxfcac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpmhsr;
      // A null lookup breaks out of the labeled block, skipping construction and falling through
      // to the exception below.
      TextView tvTextCpmhsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpmhsr == null) {
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivityOgxfcac52Binding((LinearLayout) rootView,
          tvTextCpmhsr);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
