/*
 * Provides typed references to one layout: its LinearLayout root and a required TextView. inflate
 * builds the view tree, attaches it if asked, and passes the root to bind. bind locates the
 * TextView by id and returns a new binding, or throws an exception naming the missing id.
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

public final class LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzqbzj;

  public LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzqbzj) {
    this.rootView = rootView;
    this.tvTextHzqbzj = tvTextHzqbzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root, which parent only sizes; the
    // addView below attaches it instead and needs parent to be non-null.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_liowsrc69_activity_xlffejc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hzqbzj;
      TextView tvTextHzqbzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzqbzj == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new LtcomBriberixHideLiowsrc69ActivityXlffejc61Binding((LinearLayout) rootView,
          tvTextHzqbzj);
    }
    // Turns the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
