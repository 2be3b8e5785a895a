/*
 * Holds the LinearLayout root of an inflated layout together with its single TextView, ID
 * tv_text_vpthfh. The inflate overloads build the view tree and delegate to bind. Bind looks the
 * TextView up by ID and returns a binding only when it is found, so both fields are set once and
 * never null.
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

public final class LtcomBriberixHideGjgarbc53ActivityZayhja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpthfh;

  public LtcomBriberixHideGjgarbc53ActivityZayhja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpthfh) {
    this.rootView = rootView;
    this.tvTextVpthfh = tvTextVpthfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityZayhja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: the result is unattached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityZayhja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_zayhja0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since the view is added here
      // by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityZayhja0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      TextView tvTextVpthfh = ViewBindings.findChildViewById(rootView, R.id.tv_text_vpthfh);
      if (tvTextVpthfh == null) {
        id = R.id.tv_text_vpthfh;
        break missingId;
      }

      // The root is cast, not checked, so a layout whose top element is not a LinearLayout fails
      // here.
      return new LtcomBriberixHideGjgarbc53ActivityZayhja0Binding((LinearLayout) rootView,
          tvTextVpthfh);
    }
    // Turns the numeric ID into its full resource name, in the form package:id/tv_text_vpthfh, so
    // the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
