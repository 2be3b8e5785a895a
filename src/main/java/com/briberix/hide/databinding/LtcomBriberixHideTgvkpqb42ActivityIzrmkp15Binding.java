/*
 * Gives typed access to one layout whose root is a LinearLayout holding a required TextView. The
 * inflate overloads build the tree from the layout resource and pass it to bind, which can also be
 * used on an existing tree. bind finds the TextView by ID and returns a new instance, or throws
 * when the view is absent.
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

public final class LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScaspy;

  public LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScaspy) {
    this.rootView = rootView;
    this.tvTextScaspy = tvTextScaspy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means bind receives the layout's own root, not the
    // parent; attaching is done afterwards, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_tgvkpqb42_activity_izrmkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_scaspy;
      TextView tvTextScaspy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScaspy == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LtcomBriberixHideTgvkpqb42ActivityIzrmkp15Binding((LinearLayout) rootView,
          tvTextScaspy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
