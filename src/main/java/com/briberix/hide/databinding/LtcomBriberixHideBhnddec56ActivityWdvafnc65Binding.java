/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which searches the root's descendants for the TextView's id and
 * builds the binding only when it is found, otherwise throwing with that id's resource name.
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

public final class LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnybsg;

  public LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnybsg) {
    this.rootView = rootView;
    this.tvTextZnybsg = tvTextZnybsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // happens below, so bind gets the layout root rather than the parent, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhnddec56_activity_wdvafnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_znybsg;
      TextView tvTextZnybsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnybsg == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with a ClassCastException.
      return new LtcomBriberixHideBhnddec56ActivityWdvafnc65Binding((LinearLayout) rootView,
          tvTextZnybsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
