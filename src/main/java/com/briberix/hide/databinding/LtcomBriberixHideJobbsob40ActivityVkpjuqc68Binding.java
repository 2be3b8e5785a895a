/*
 * Keeps final references to one layout's root LinearLayout and its single TextView, so callers
 * reach views through fields instead of lookups. Both inflate overloads end in bind, which finds
 * the TextView by ID and builds the object, or throws naming the missing ID.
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

public final class LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsbbrw;

  public LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsbbrw) {
    this.rootView = rootView;
    this.tvTextAsbbrw = tvTextAsbbrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, passing parent only so the root's layout params fit that container;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.ltcom_briberix_hide_jobbsob40_activity_vkpjuqc68, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_asbbrw;
      TextView tvTextAsbbrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsbbrw == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new LtcomBriberixHideJobbsob40ActivityVkpjuqc68Binding((LinearLayout) rootView,
          tvTextAsbbrw);
    }
    // Turns the numeric ID into its resource name, ending in id/tv_text_asbbrw, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
