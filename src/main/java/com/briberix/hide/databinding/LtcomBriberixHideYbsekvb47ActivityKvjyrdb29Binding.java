/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. inflate
 * builds the tree, optionally adds it to a parent, and hands it to bind. bind finds the TextView
 * by ID, and if it is absent it throws rather than return a partial holder. Fields are final and
 * set once by the constructor.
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

public final class LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgixfy;

  public LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgixfy) {
    this.rootView = rootView;
    this.tvTextNgixfy = tvTextNgixfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ybsekvb47_activity_kvjyrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ngixfy;
      TextView tvTextNgixfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgixfy == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException.
      return new LtcomBriberixHideYbsekvb47ActivityKvjyrdb29Binding((LinearLayout) rootView,
          tvTextNgixfy);
    }
    // The missing ID is converted to its resource name so the thrown message identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
