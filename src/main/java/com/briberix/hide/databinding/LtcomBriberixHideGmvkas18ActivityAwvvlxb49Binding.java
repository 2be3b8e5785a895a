/*
 * Inflates a single layout and binds its LinearLayout root and one TextView, tvTextKsgjxx, into
 * final fields. inflate covers creating the tree, optionally adding it to a parent, and bind
 * covers finding the child by ID. When the child is absent, bind stops with an exception naming
 * it.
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

public final class LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsgjxx;

  public LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextKsgjxx = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container, so no layout params from a parent apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_gmvkas18_activity_awvvlxb49, parent, false);
    // Only reached when the caller asks to attach; the parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding bind(@NonNull View rootView) {
    int id;
    // The search is by ID under rootView, so a view with this ID anywhere beneath the root counts
    // as found.
    missingId: {
      id = R.id.tv_text_ksgjxx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new LtcomBriberixHideGmvkas18ActivityAwvvlxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
