/*
 * Inflates or wraps the layout ltcom_briberix_hide_liowsrc69_activity_raszxeb30, keeping its
 * LinearLayout root and one TextView child in final fields. Every inflate call finishes in bind,
 * which finds the child by ID or throws if it is absent.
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

public final class LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqsmlf;

  public LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqsmlf) {
    this.rootView = rootView;
    this.tvTextYqsmlf = tvTextYqsmlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here. Attaching is deferred so bind gets the layout root,
    // and a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_raszxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks from this labeled block to the throw. A root of another type than
    // LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_yqsmlf;
      TextView tvTextYqsmlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqsmlf == null) {
        break missingId;
      }

      return new LtcomBriberixHideLiowsrc69ActivityRaszxeb30Binding((LinearLayout) rootView,
          tvTextYqsmlf);
    }
    // Resolves the ID to a name such as package:id/tv_text_yqsmlf, so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
