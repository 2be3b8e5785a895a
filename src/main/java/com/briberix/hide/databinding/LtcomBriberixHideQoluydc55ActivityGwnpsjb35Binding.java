/*
 * Gives typed access to a layout's root LinearLayout and its one required TextView, tvTextWsxxeb.
 * Both inflate overloads end in bind, which finds that TextView by id under the root and builds
 * the binding, or throws a NullPointerException naming the missing id.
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

public final class LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsxxeb;

  public LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsxxeb) {
    this.rootView = rootView;
    this.tvTextWsxxeb = tvTextWsxxeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout parameters without adding
    // the view yet; the adding happens just below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qoluydc55_activity_gwnpsjb35, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wsxxeb;
      TextView tvTextWsxxeb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsxxeb == null) {
        break missingId;
      }

      // The cast means the given root must itself be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LtcomBriberixHideQoluydc55ActivityGwnpsjb35Binding((LinearLayout) rootView,
          tvTextWsxxeb);
    }
    // id still holds the id whose lookup failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
