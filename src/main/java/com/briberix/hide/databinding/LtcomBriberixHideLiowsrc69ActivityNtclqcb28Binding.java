/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_ntclqcb28 and stores its
 * LinearLayout root plus one TextView in final fields. Each inflate overload finishes in bind,
 * which finds the child by ID or throws when it cannot.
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

public final class LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbhrak;

  public LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbhrak) {
    this.rootView = rootView;
    this.tvTextDbhrak = tvTextDbhrak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root for bind, while parent still
    // supplies LayoutParams. attachToParent true with a null parent fails on the next line.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_ntclqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this labeled block straight to the exception. The cast assumes the
    // root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_dbhrak;
      TextView tvTextDbhrak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbhrak == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityNtclqcb28Binding((LinearLayout) rootView,
          tvTextDbhrak);
    }
    // Looks up the textual name, shaped like package:id/tv_text_dbhrak, so the error names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
