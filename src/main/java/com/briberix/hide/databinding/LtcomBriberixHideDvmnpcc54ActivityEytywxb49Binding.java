/*
 * Binds a layout whose root is a LinearLayout with a single required TextView to typed fields.
 * Both inflate methods end by calling bind, which also accepts a view inflated elsewhere; bind
 * finds the TextView by id and throws rather than return an instance lacking it.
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

public final class LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvdftn;

  public LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvdftn) {
    this.rootView = rootView;
    this.tvTextNvdftn = tvTextNvdftn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, because attaching is always left false
    // here; addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dvmnpcc54_activity_eytywxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nvdftn;
      TextView tvTextNvdftn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvdftn == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, else ClassCastException is thrown by this cast.
      return new LtcomBriberixHideDvmnpcc54ActivityEytywxb49Binding((LinearLayout) rootView,
          tvTextNvdftn);
    }
    // Fetches the resource name of the id so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
