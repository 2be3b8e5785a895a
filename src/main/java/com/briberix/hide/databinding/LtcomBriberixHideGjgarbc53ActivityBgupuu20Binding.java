/*
 * Gives typed access to a LinearLayout root and one TextView from a single inflated layout. The
 * inflate overloads inflate the layout, optionally attach it to a parent, and pass the root to
 * bind, which can also be called on its own. bind looks the TextView up by id and throws a
 * NullPointerException naming the id if it is missing.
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

public final class LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNszrwd;

  public LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNszrwd) {
    this.rootView = rootView;
    this.tvTextNszrwd = tvTextNszrwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout's own root instead of parent, with a
    // non-null parent still supplying layout params; attaching follows as a separate step.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gjgarbc53_activity_bgupuu20, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nszrwd;
      TextView tvTextNszrwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNszrwd == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws ClassCastException.
      return new LtcomBriberixHideGjgarbc53ActivityBgupuu20Binding((LinearLayout) rootView,
          tvTextNszrwd);
    }
    // id is still the id whose lookup failed, so the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
