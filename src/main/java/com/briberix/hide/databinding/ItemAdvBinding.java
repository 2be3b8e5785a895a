/*
 * Binds the item_adv layout, whose root is a LinearLayout, to its single required child, a
 * FrameLayout. inflate builds the tree and passes it to bind. bind looks the child up by id and
 * throws a NullPointerException naming that id if it is absent; otherwise it wraps the root and
 * the child in a new instance.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemAdvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerView;

  /**
   * Performs no checks; callers should go through bind so feedContainerView is known to exist.
   */
  public ItemAdvBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedContainerView) {
    this.rootView = rootView;
    this.feedContainerView = feedContainerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_adv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.feed_container_view;
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ItemAdvBinding((LinearLayout) rootView, feedContainerView);
    }
    // feed_container_view is the only id looked up, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
