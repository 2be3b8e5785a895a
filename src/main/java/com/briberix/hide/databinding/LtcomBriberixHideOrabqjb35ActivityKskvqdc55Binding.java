/*
 * Gives typed access to one layout whose root is a LinearLayout and which holds a single TextView.
 * Both inflate methods build the view tree and pass it to bind. bind finds the child by id, casts
 * the root and constructs the binding, and getRoot returns that root.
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

public final class LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in bind, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextTluipd;

  public LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTluipd) {
    this.rootView = rootView;
    this.tvTextTluipd = tvTextTluipd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than the parent, while a
    // given parent still supplies layout params; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_kskvqdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_tluipd;
      TextView tvTextTluipd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTluipd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LtcomBriberixHideOrabqjb35ActivityKskvqdc55Binding((LinearLayout) rootView,
          tvTextTluipd);
    }
    // The message shows the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
