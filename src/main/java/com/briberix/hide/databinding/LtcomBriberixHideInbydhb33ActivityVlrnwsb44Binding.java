/*
 * Holds the root LinearLayout of one layout and the TextView found inside it, so callers reach
 * that view without their own lookups. The single-argument inflate delegates to the three-argument
 * one, which inflates detached, optionally adds to the parent, and hands the view to bind for the
 * ID check.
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

public final class LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLguhmb;

  /**
   * Stores both references unchecked; only bind verifies that the TextView exists before calling
   * this.
   */
  public LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLguhmb) {
    this.rootView = rootView;
    this.tvTextLguhmb = tvTextLguhmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_inbydhb33_activity_vlrnwsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The ID is kept outside the block so the exception after it can name the view that was not
      // found.
      id = R.id.tv_text_lguhmb;
      TextView tvTextLguhmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLguhmb == null) {
        break missingId;
      }

      return new LtcomBriberixHideInbydhb33ActivityVlrnwsb44Binding((LinearLayout) rootView,
          tvTextLguhmb);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
