/*
 * Gives typed access to the views of the item_icon_grid layout, which has a LinearLayout root and
 * four children: two ImageViews, a FrameLayout and a TextView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind resolves each child by id in a fixed order and either
 * returns a binding holding them all or throws, naming the first id it could not find.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemIconGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final LinearLayout iconContainer;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  public ItemIconGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconCheck,
      @NonNull LinearLayout iconContainer, @NonNull FrameLayout iconFrame,
      @NonNull ImageView iconImage, @NonNull TextView iconText) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.iconContainer = iconContainer;
    this.iconFrame = iconFrame;
    this.iconImage = iconImage;
    this.iconText = iconText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the returned View is the layout root and
    // not parent; parent only supplies layout params, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_icon_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run icon_check, icon_frame, icon_image, icon_text; if both icon_frame and
      // icon_text were absent, only icon_frame would be reported.
      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      // No lookup is done here: the container is the root cast to LinearLayout, so iconContainer
      // and rootView hold the same object.
      LinearLayout iconContainer = (LinearLayout) rootView;

      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      return new ItemIconGridBinding((LinearLayout) rootView, iconCheck, iconContainer, iconFrame,
          iconImage, iconText);
    }
    // getResourceName turns the last id tried into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
