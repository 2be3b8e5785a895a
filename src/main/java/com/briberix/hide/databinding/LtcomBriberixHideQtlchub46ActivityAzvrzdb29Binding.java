/*
 * Wraps the layout ltcom_briberix_hide_qtlchub46_activity_azvrzdb29 in a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads hand the inflated tree to bind, which
 * finds the TextView by id once and stores it, so callers use the field rather than a fresh
 * lookup.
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

public final class LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgaaij;

  public LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgaaij) {
    this.rootView = rootView;
    this.tvTextMgaaij = tvTextMgaaij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with false yields the parent's layout parameters while the root
    // stays detached until the optional addView below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_azvrzdb29, parent, false);
    // A true flag requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mgaaij;
      TextView tvTextMgaaij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgaaij == null) {
        break missingId;
      }

      // The cast limits bind to view trees whose root is a LinearLayout; other roots throw
      // ClassCastException.
      return new LtcomBriberixHideQtlchub46ActivityAzvrzdb29Binding((LinearLayout) rootView,
          tvTextMgaaij);
    }
    // Resolving the id to its resource name makes the error message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
