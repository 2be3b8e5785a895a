/*
 * Turns a single layout resource into a LinearLayout root plus its one required TextView, and
 * exposes both as final fields. Both inflate overloads finish in bind. bind fails with a
 * NullPointerException that carries the resource name when the TextView id is absent under the
 * root.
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

public final class LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcikoz;

  public LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcikoz) {
    this.rootView = rootView;
    this.tvTextQcikoz = tvTextQcikoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params; attachment is left to the flag
    // check below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_rjvefub46, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block; otherwise the method returns inside it.
    missingId: {
      id = R.id.tv_text_qcikoz;
      TextView tvTextQcikoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcikoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LtcomBriberixHideLiowsrc69ActivityRjvefub46Binding((LinearLayout) rootView,
          tvTextQcikoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
