/*
 * Gives typed access to one layout's root LinearLayout and its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id under the root
 * and constructs the instance; bind also accepts a tree inflated elsewhere.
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

public final class LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvjsfp;

  public LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvjsfp) {
    this.rootView = rootView;
    this.tvTextQvjsfp = tvTextQvjsfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, not the parent, which bind needs;
    // parent still supplies layout parameters. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_wdihgpb41_activity_gwjlxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qvjsfp;
      TextView tvTextQvjsfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvjsfp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LtcomBriberixHideWdihgpb41ActivityGwjlxf5Binding((LinearLayout) rootView,
          tvTextQvjsfp);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
