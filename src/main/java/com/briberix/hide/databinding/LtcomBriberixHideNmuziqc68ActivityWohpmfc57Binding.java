/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Each inflate overload builds the views and passes the root to bind, which looks the TextView up
 * by ID and either returns a holder or throws if it is missing.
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

public final class LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeihmt;

  public LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeihmt) {
    this.rootView = rootView;
    this.tvTextBeihmt = tvTextBeihmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root; attaching is done by addView below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_wohpmfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return, so control falls through to the exception, and id
    // keeps the value of the failed lookup.
    missingId: {
      id = R.id.tv_text_beihmt;
      TextView tvTextBeihmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeihmt == null) {
        break missingId;
      }

      return new LtcomBriberixHideNmuziqc68ActivityWohpmfc57Binding((LinearLayout) rootView,
          tvTextBeihmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
