/*
 * Inflates one layout resource into a view tree and keeps typed references to its LinearLayout
 * root and its one TextView. inflate builds the tree and then hands it to bind, which finds the
 * TextView by ID and stores both views in final fields. Callers then read the fields directly, or
 * use getRoot as the view to display.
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

public final class LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIptbbz;

  public LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIptbbz) {
    this.rootView = rootView;
    this.tvTextIptbbz = tvTextIptbbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build the root's layout params from parent
    // without attaching it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_ufkpej9_activity_idajbgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found, so the code after the block can report it.
    missingId: {
      id = R.id.tv_text_iptbbz;
      TextView tvTextIptbbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIptbbz == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideUfkpej9ActivityIdajbgc58Binding((LinearLayout) rootView,
          tvTextIptbbz);
    }
    // Turns the numeric ID into its full resource name, such as package:id/tv_text_iptbbz, so the
    // exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
