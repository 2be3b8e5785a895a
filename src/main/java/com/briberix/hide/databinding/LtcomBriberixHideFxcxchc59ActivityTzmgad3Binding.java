/*
 * Binds one inflated layout to its root LinearLayout and its sole required TextView, stored as
 * final fields. Inflation goes through inflate, which passes the resulting root to bind; bind
 * checks that the TextView exists under it and builds the binding. A view inflated some other way
 * can be bound by calling bind directly.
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

public final class LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view bind found under the root; a missing view throws instead of producing an
   * instance.
   */
  @NonNull
  public final TextView tvTextBxilzg;

  public LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxilzg) {
    this.rootView = rootView;
    this.tvTextBxilzg = tvTextBxilzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching lets it shape the root's layout params; an attach, if
    // asked for, is done next.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_fxcxchc59_activity_tzmgad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is assigned first so the exception below can report which view was missing.
      id = R.id.tv_text_bxilzg;
      TextView tvTextBxilzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxilzg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new LtcomBriberixHideFxcxchc59ActivityTzmgad3Binding((LinearLayout) rootView,
          tvTextBxilzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
