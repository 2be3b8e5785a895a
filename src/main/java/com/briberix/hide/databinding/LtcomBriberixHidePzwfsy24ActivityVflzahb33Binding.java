/*
 * Binds one layout, a LinearLayout containing a single TextView, to a small holder with final
 * fields for both views. Inflation and optional attachment happen in inflate, and validation
 * happens in bind. bind builds the holder only when the TextView is found and otherwise throws
 * NullPointerException.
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
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * concrete layout.
 */
public final class LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwmdyq;

  public LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwmdyq) {
    this.rootView = rootView;
    this.tvTextBwmdyq = tvTextBwmdyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams, with attachToRoot false, so the returned view is the
    // inflated root itself.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_pzwfsy24_activity_vflzahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_bwmdyq;
      TextView tvTextBwmdyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwmdyq == null) {
        break missingId;
      }

      return new LtcomBriberixHidePzwfsy24ActivityVflzahb33Binding((LinearLayout) rootView, tvTextBwmdyq);
    }
    // This runs only after the break, when the lookup for the id assigned above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
