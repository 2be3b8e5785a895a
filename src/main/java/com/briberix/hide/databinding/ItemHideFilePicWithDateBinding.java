/*
 * Binds the item_hide_file_pic_with_date layout: a ConstraintLayout root with a RecyclerView
 * content list and a TextView title, both required. inflate builds the tree and passes it to bind.
 * bind looks up the content first and the title second, then returns a binding holding all three
 * views. A missing child makes bind throw a NullPointerException naming the first absent id. The
 * nested RecyclerView is only exposed here; no adapter or layout manager is set on it.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class ItemHideFilePicWithDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemHideFilePicWithDateContent;

  @NonNull
  public final TextView itemHideFilePicWithDateTitle;

  /**
   * Stores the views as passed without checking them; bind is the path that proves both children
   * exist.
   */
  public ItemHideFilePicWithDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemHideFilePicWithDateContent,
      @NonNull TextView itemHideFilePicWithDateTitle) {
    this.rootView = rootView;
    this.itemHideFilePicWithDateContent = itemHideFilePicWithDateContent;
    this.itemHideFilePicWithDateTitle = itemHideFilePicWithDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideFilePicWithDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideFilePicWithDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so the returned view is the item's root. When
    // attachToParent is true, the next line adds the root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_hide_file_pic_with_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideFilePicWithDateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The content list is looked up before the title, so if both are missing, the exception
      // names item_hide_file_pic_with_date_content.
      id = R.id.item_hide_file_pic_with_date_content;
      RecyclerView itemHideFilePicWithDateContent = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicWithDateContent == null) {
        break missingId;
      }

      id = R.id.item_hide_file_pic_with_date_title;
      TextView itemHideFilePicWithDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHideFilePicWithDateTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemHideFilePicWithDateBinding((ConstraintLayout) rootView,
          itemHideFilePicWithDateContent, itemHideFilePicWithDateTitle);
    }
    // Resolves the id left by the failed lookup into its resource name so that the exception
    // identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
