/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps typed
 * references to both. Both inflate overloads end in bind, which finds the TextView by id under the
 * root and either builds the binding or throws.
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

public final class LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqucte;

  public LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqucte) {
    this.rootView = rootView;
    this.tvTextJqucte = tvTextJqucte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params. Attaching happens
    // below, so the view is added at most once.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_ypfqopc67, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqucte;
      TextView tvTextJqucte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqucte == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new LtcomBriberixHideOrabqjb35ActivityYpfqopc67Binding((LinearLayout) rootView,
          tvTextJqucte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
