/*
 * Holds typed references to the root LinearLayout, two TextViews and a FrameLayout of the
 * dialog_tips_hide_file layout. Either inflate overload produces the root and passes it to bind,
 * which finds each child by id in turn. The holder is returned only when all three exist;
 * otherwise bind throws a NullPointerException naming the missing id.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogTipsHideFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsHideFileDelete;

  @NonNull
  public final TextView dialogTipsHideFileKeep;

  @NonNull
  public final FrameLayout feedContainerView;

  public DialogTipsHideFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsHideFileDelete,
      @NonNull TextView dialogTipsHideFileKeep, @NonNull FrameLayout feedContainerView) {
    this.rootView = rootView;
    this.dialogTipsHideFileDelete = dialogTipsHideFileDelete;
    this.dialogTipsHideFileKeep = dialogTipsHideFileKeep;
    this.feedContainerView = feedContainerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsHideFileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsHideFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns the layout root; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.dialog_tips_hide_file, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsHideFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id tracks the current lookup; if the delete view is found but the keep view is not, the
      // exception names dialog_tips_hide_file_keep.
      id = R.id.dialog_tips_hide_file_delete;
      TextView dialogTipsHideFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsHideFileDelete == null) {
        break missingId;
      }

      id = R.id.dialog_tips_hide_file_keep;
      TextView dialogTipsHideFileKeep = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsHideFileKeep == null) {
        break missingId;
      }

      // The delete-file dialog binding looks up the same id name, but each lookup is confined to
      // the rootView it is given.
      id = R.id.feed_container_view;
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      return new DialogTipsHideFileBinding((LinearLayout) rootView, dialogTipsHideFileDelete,
          dialogTipsHideFileKeep, feedContainerView);
    }
    // Turns the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
