/*
 * Wraps one inflated layout, with a LinearLayout root and a single TextView, in an object whose
 * fields reach those views directly. Either inflate overload creates the tree and hands it to
 * bind. bind looks the TextView up by id, casts the root and builds the instance, and getRoot
 * exposes the root.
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

public final class LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved once in bind and final, so it stays non-null for this binding's lifetime.
   */
  @NonNull
  public final TextView tvTextKaqjts;

  public LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaqjts) {
    this.rootView = rootView;
    this.tvTextKaqjts = tvTextKaqjts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, so a caller-supplied parent only lends
    // layout params until addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_ksvlgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kaqjts;
      TextView tvTextKaqjts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaqjts == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new LtcomBriberixHideOrabqjb35ActivityKsvlgxb49Binding((LinearLayout) rootView,
          tvTextKaqjts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
