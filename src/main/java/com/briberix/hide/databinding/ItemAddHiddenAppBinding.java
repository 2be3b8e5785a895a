/*
 * Gives typed access to one inflated item layout: a ConstraintLayout root plus nine required child
 * views, held in final fields. Both inflate overloads build the tree from
 * R.layout.item_add_hidden_app and pass its root to bind. bind looks up every child by id in a
 * fixed order and only then calls the constructor. If a lookup returns null, bind stops and throws
 * a NullPointerException naming the first missing id, so a layout edit that drops or renames a
 * child fails when the item is bound, not later when a field is read.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * Each field is final and set once in the constructor; instances built through bind have every
 * field non-null.
 */
public final class ItemAddHiddenAppBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. bind casts the given view to
   * ConstraintLayout, so a layout whose root has another type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout feedContainerView;

  @NonNull
  public final RelativeLayout itemAddHiddenAppAdv;

  @NonNull
  public final LinearLayout itemAddHiddenAppContent;

  @NonNull
  public final LinearLayout itemAddHiddenAppContentButton;

  @NonNull
  public final ImageView itemAddHiddenAppContentButtonImg;

  @NonNull
  public final TextView itemAddHiddenAppContentButtonText;

  @NonNull
  public final ImageView itemAddHiddenAppContentIcon;

  @NonNull
  public final TextView itemAddHiddenAppContentName;

  @NonNull
  public final TextView itemAddHiddenAppLetter;

  /**
   * Stores the views exactly as passed and checks nothing; bind is the path that proves each view
   * exists before calling it.
   */
  public ItemAddHiddenAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout feedContainerView, @NonNull RelativeLayout itemAddHiddenAppAdv,
      @NonNull LinearLayout itemAddHiddenAppContent,
      @NonNull LinearLayout itemAddHiddenAppContentButton,
      @NonNull ImageView itemAddHiddenAppContentButtonImg,
      @NonNull TextView itemAddHiddenAppContentButtonText,
      @NonNull ImageView itemAddHiddenAppContentIcon, @NonNull TextView itemAddHiddenAppContentName,
      @NonNull TextView itemAddHiddenAppLetter) {
    this.rootView = rootView;
    this.feedContainerView = feedContainerView;
    this.itemAddHiddenAppAdv = itemAddHiddenAppAdv;
    this.itemAddHiddenAppContent = itemAddHiddenAppContent;
    this.itemAddHiddenAppContentButton = itemAddHiddenAppContentButton;
    this.itemAddHiddenAppContentButtonImg = itemAddHiddenAppContentButtonImg;
    this.itemAddHiddenAppContentButtonText = itemAddHiddenAppContentButtonText;
    this.itemAddHiddenAppContentIcon = itemAddHiddenAppContentIcon;
    this.itemAddHiddenAppContentName = itemAddHiddenAppContentName;
    this.itemAddHiddenAppLetter = itemAddHiddenAppLetter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddHiddenAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout's own root rather
    // than the parent; attaching is done below instead. Passing parent still lets layout params be
    // generated for that container.
    View root = inflater.inflate(R.layout.item_add_hidden_app, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddHiddenAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if item_add_hidden_app_adv is absent, the block exits with id equal to
      // R.id.item_add_hidden_app_adv.
      id = R.id.feed_container_view;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id.
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_adv;
      RelativeLayout itemAddHiddenAppAdv = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppAdv == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content;
      LinearLayout itemAddHiddenAppContent = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContent == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button;
      LinearLayout itemAddHiddenAppContentButton = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButton == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button_img;
      ImageView itemAddHiddenAppContentButtonImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButtonImg == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_button_text;
      TextView itemAddHiddenAppContentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentButtonText == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_icon;
      ImageView itemAddHiddenAppContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentIcon == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_content_name;
      TextView itemAddHiddenAppContentName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContentName == null) {
        break missingId;
      }

      id = R.id.item_add_hidden_app_letter;
      TextView itemAddHiddenAppLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppLetter == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast assumes the inflated root is a
      // ConstraintLayout.
      return new ItemAddHiddenAppBinding((ConstraintLayout) rootView, feedContainerView,
          itemAddHiddenAppAdv, itemAddHiddenAppContent, itemAddHiddenAppContentButton,
          itemAddHiddenAppContentButtonImg, itemAddHiddenAppContentButtonText,
          itemAddHiddenAppContentIcon, itemAddHiddenAppContentName, itemAddHiddenAppLetter);
    }
    // getResourceName turns the failing numeric id into its full resource name for the message; an
    // id the resources do not know would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
