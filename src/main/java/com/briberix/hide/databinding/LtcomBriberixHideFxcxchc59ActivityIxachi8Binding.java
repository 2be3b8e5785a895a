/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView, both kept in
 * final fields. Callers either inflate the layout resource or bind an existing view. Both routes
 * meet in bind, which builds the wrapper only when the TextView is found.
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

public final class LtcomBriberixHideFxcxchc59ActivityIxachi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJshady;

  public LtcomBriberixHideFxcxchc59ActivityIxachi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJshady) {
    this.rootView = rootView;
    this.tvTextJshady = tvTextJshady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIxachi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIxachi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_ixachi8, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityIxachi8Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single failure exit. Success returns inside it, and a null lookup
    // breaks to the throw.
    missingId: {
      id = R.id.tv_text_jshady;
      TextView tvTextJshady = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJshady == null) {
        break missingId;
      }

      return new LtcomBriberixHideFxcxchc59ActivityIxachi8Binding((LinearLayout) rootView,
          tvTextJshady);
    }
    // Maps the ID to its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
