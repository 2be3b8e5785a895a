/*
 * Binds the item_banner_main layout, a ConstraintLayout root holding one required ImageView.
 * inflate builds the view tree and hands it to bind. bind finds the image by id and returns a
 * binding holding the root and the image. If the image is missing, bind throws a
 * NullPointerException naming item_banner_img.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemBannerMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemBannerImg;

  /**
   * Stores both views unchecked; bind is the path that guarantees itemBannerImg is present.
   */
  public ItemBannerMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemBannerImg) {
    this.rootView = rootView;
    this.itemBannerImg = itemBannerImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get layout params for that container while
    // the returned view is still the layout's own root.
    View root = inflater.inflate(R.layout.item_banner_main, parent, false);
    // Attaching with a null parent throws NullPointerException, so the three-argument form needs a
    // parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.item_banner_img;
      ImageView itemBannerImg = ViewBindings.findChildViewById(rootView, id);
      if (itemBannerImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException before any
      // binding is returned.
      return new ItemBannerMainBinding((ConstraintLayout) rootView, itemBannerImg);
    }
    // Runs only after the single lookup fails, so id always equals R.id.item_banner_img here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
