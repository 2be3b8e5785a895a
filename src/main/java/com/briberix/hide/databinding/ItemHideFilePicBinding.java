/*
 * Binds the item_hide_file_pic layout: a ConstraintLayout root with two ImageViews and one
 * TextView, all required. Both inflate overloads end in bind. bind finds the image, then the
 * select view, then the time text, and calls the constructor only after all three are found. The
 * first missing view stops the sequence and causes a NullPointerException that names its resource
 * id.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemHideFilePicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemHideFilePicImage;

  @NonNull
  public final ImageView itemHideFilePicSelect;

  @NonNull
  public final TextView itemHideFilePicTime;

  /**
   * Takes the views in the order bind finds them and performs no null or type checks of its own.
   */
  public ItemHideFilePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemHideFilePicImage, @NonNull ImageView itemHideFilePicSelect,
      @NonNull TextView itemHideFilePicTime) {
    this.rootView = rootView;
    this.itemHideFilePicImage = itemHideFilePicImage;
    this.itemHideFilePicSelect = itemHideFilePicSelect;
    this.itemHideFilePicTime = itemHideFilePicTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFilePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item with no parent, so its root layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFilePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the item's root is returned; the optional attachment follows on the
    // next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hide_file_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFilePicBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The order here determines which id the exception reports. If both item_hide_file_pic_image
      // and item_hide_file_pic_time are missing, only the image id is named.
      id = R.id.item_hide_file_pic_image;
      ImageView itemHideFilePicImage = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicImage == null) {
        break missingId;
      }

      id = R.id.item_hide_file_pic_select;
      ImageView itemHideFilePicSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicSelect == null) {
        break missingId;
      }

      id = R.id.item_hide_file_pic_time;
      TextView itemHideFilePicTime = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicTime == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemHideFilePicBinding((ConstraintLayout) rootView, itemHideFilePicImage,
          itemHideFilePicSelect, itemHideFilePicTime);
    }
    // id still holds the value from the lookup that failed, and its resource name becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
