/*
 * Associates an inflated LinearLayout root with its single required TextView. Both inflate
 * overloads produce the root and pass it to bind. bind resolves the TextView by ID and throws,
 * naming the ID, instead of building a binding when the view is absent.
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

public final class LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfrghu;

  public LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfrghu) {
    this.rootView = rootView;
    this.tvTextBfrghu = tvTextBfrghu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only supplies layout params, so attaching
    // stays in the explicit step below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_rmqafcc54, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bfrghu;
      TextView tvTextBfrghu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfrghu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new LtcomBriberixHideWdihgpb41ActivityRmqafcc54Binding((LinearLayout) rootView,
          tvTextBfrghu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
