/*
 * Keeps direct references to the two required child views of R.layout.activity_set_icon, with a
 * LinearLayout root. inflate inflates the layout and passes its root to bind, which finds both
 * views by id or throws naming the first one missing.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ActivitySetIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerView;

  @NonNull
  public final CardView setIconButton;

  public ActivitySetIconBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerView, @NonNull CardView setIconButton) {
    this.rootView = rootView;
    this.feedContainerView = feedContainerView;
    this.setIconButton = setIconButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root is returned; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_set_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetIconBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The frame is checked before the card, so if both are missing the exception names
    // feed_container_view.
    missingId: {
      id = R.id.feed_container_view;
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.set_icon_button;
      CardView setIconButton = ViewBindings.findChildViewById(rootView, id);
      if (setIconButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySetIconBinding((LinearLayout) rootView, feedContainerView, setIconButton);
    }
    // id holds whichever lookup returned null, giving its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
