/*
 * Holds a LinearLayout root and one TextView taken from a single layout resource. Every path,
 * whether inflate with or without a parent or a direct bind, passes through bind's lookup, so an
 * absent TextView always ends in a NullPointerException that names its id.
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

public final class LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding(@NonNull LinearLayout rootView,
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
  public static LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so the returned root is the inflated view, and addView runs
    // only when attachToParent is true. In that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_dwsgzv21_activity_ycrcbqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the error path below, skipping construction, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_bpdcvs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the cast still requires the root to be a
      // LinearLayout.
      return new LtcomBriberixHideDwsgzv21ActivityYcrcbqb42Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
