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

public final class LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfgahy;

  public LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfgahy) {
    this.rootView = rootView;
    this.tvTextKfgahy = tvTextKfgahy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets parent generate the root's layout params;
    // attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_xrkkoq16_activity_oamzgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfgahy;
      // A null lookup breaks out of the labeled block, skipping construction and falling through
      // to the exception below.
      TextView tvTextKfgahy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfgahy == null) {
        break missingId;
      }

      return new LtcomBriberixHideXrkkoq16ActivityOamzgib34Binding((LinearLayout) rootView,
          tvTextKfgahy);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
