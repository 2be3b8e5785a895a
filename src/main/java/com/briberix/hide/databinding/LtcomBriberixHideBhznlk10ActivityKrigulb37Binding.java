/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain, both kept in final fields. Both inflate overloads end in bind, which looks the TextView
 * up by id under the root and either builds the holder or throws, so no instance exists without
 * that view.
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

public final class LtcomBriberixHideBhznlk10ActivityKrigulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdjle;

  public LtcomBriberixHideBhznlk10ActivityKrigulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdjle) {
    this.rootView = rootView;
    this.tvTextHhdjle = tvTextHhdjle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKrigulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKrigulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_bhznlk10_activity_krigulb37, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead; a true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideBhznlk10ActivityKrigulb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhdjle;
      TextView tvTextHhdjle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdjle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root view type throws
      // ClassCastException.
      return new LtcomBriberixHideBhznlk10ActivityKrigulb37Binding((LinearLayout) rootView,
          tvTextHhdjle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
