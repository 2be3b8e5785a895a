/*
 * Connects one layout, rooted in a LinearLayout, to a binding object holding that root and one
 * TextView. Inflation and lookup are split: inflate builds the view tree and may attach it, then
 * bind resolves the TextView by ID, so bind also serves view trees inflated by other code.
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

public final class LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the lookup in bind; the constructor itself does not check it.
   */
  @NonNull
  public final TextView tvTextZszuje;

  public LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZszuje) {
    this.rootView = rootView;
    this.tvTextZszuje = tvTextZszuje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below so inflate returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_yhpmjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zszuje;
      TextView tvTextZszuje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZszuje == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws otherwise.
      return new LtcomBriberixHideInbydhb33ActivityYhpmjx23Binding((LinearLayout) rootView,
          tvTextZszuje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
