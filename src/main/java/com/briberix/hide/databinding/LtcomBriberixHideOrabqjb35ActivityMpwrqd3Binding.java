/*
 * Wraps a layout with a LinearLayout root and a lone TextView so callers use fields instead of id
 * lookups. inflate builds the tree, attaching it only on request, and passes it to bind. bind
 * finds the child, casts the root and constructs the binding, or throws naming the missing id.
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

public final class LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null, since bind only constructs the binding once the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextBjwrlf;

  public LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjwrlf) {
    this.rootView = rootView;
    this.tvTextBjwrlf = tvTextBjwrlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root rather than the parent,
    // and any parent still shapes its layout params.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_mpwrqd3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bjwrlf;
      TextView tvTextBjwrlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjwrlf == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new LtcomBriberixHideOrabqjb35ActivityMpwrqd3Binding((LinearLayout) rootView,
          tvTextBjwrlf);
    }
    // The error shows the resource name of the id, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
