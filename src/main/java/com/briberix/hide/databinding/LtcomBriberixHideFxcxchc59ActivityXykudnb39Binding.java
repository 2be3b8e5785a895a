/*
 * Lets callers reach the layout's LinearLayout root and its one TextView through fields. Both
 * inflate overloads end in bind, which looks up the child and constructs the instance; getRoot
 * returns the root for the ViewBinding interface.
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

/**
 * Holds the views of layout ltcom_briberix_hide_fxcxchc59_activity_xykudnb39. Both fields are final
 * and non-null once bind returns.
 */
public final class LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRndfyd;

  public LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRndfyd) {
    this.rootView = rootView;
    this.tvTextRndfyd = tvTextRndfyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies LayoutParams and the call returns the layout's own root,
    // not the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_xykudnb39, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rndfyd;
      TextView tvTextRndfyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRndfyd == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails this cast with ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityXykudnb39Binding((LinearLayout) rootView,
          tvTextRndfyd);
    }
    // id still names the failed lookup, so the message reads like package:id/tv_text_rndfyd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
