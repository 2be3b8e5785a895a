/*
 * Binds the item_hide_file_date layout: a ConstraintLayout root holding one required TextView.
 * inflate builds the tree and passes its root to bind. bind looks up the title by id and returns a
 * new binding holding the root and the title. It throws a NullPointerException naming the id if
 * the title is missing. The title uses the same id name that ItemHideFilePicWithDateBinding looks
 * up for its title.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemHideFileDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemHideFilePicWithDateTitle;

  /**
   * Stores the views unchecked; only bind verifies that the title exists.
   */
  public ItemHideFileDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemHideFilePicWithDateTitle) {
    this.rootView = rootView;
    this.itemHideFilePicWithDateTitle = itemHideFilePicWithDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFileDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFileDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that container while still
    // returning the item's own root.
    View root = inflater.inflate(R.layout.item_hide_file_date, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFileDateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // findChildViewById returns null when no descendant of rootView has this id, which leads to
      // the break below.
      id = R.id.item_hide_file_pic_with_date_title;
      TextView itemHideFilePicWithDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicWithDateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemHideFileDateBinding((ConstraintLayout) rootView, itemHideFilePicWithDateTitle);
    }
    // Only one id is looked up, so the message always names item_hide_file_pic_with_date_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
