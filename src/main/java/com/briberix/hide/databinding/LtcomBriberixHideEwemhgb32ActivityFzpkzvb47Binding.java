/*
 * Holds the views of one inflated layout, a LinearLayout root with one required TextView, in final
 * fields. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * holder or throws naming the absent id.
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

public final class LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so here parent only supplies layout params for the root.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ewemhgb32_activity_fzpkzvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mipmxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LtcomBriberixHideEwemhgb32ActivityFzpkzvb47Binding((LinearLayout) rootView, textView);
    }
    // Turns the int id into its full resource name, in the form package:id/tv_text_mipmxx, so the
    // error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
