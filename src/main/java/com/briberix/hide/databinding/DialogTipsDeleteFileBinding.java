/*
 * Holds typed references to the root LinearLayout, two TextViews and a FrameLayout of the
 * dialog_tips_delete_file layout. Either inflate overload inflates the layout and hands the root
 * to bind. bind finds the three children by id in order and builds the holder, or throws a
 * NullPointerException naming the first id it cannot find.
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

public final class DialogTipsDeleteFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsDeleteFileCancel;

  @NonNull
  public final TextView dialogTipsDeleteFileConfirm;

  /**
   * The id feed_container_view is also looked up by the hide-file dialog binding; each bind
   * searches only under the root it receives, so the two do not interfere.
   */
  @NonNull
  public final FrameLayout feedContainerView;

  public DialogTipsDeleteFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsDeleteFileCancel,
      @NonNull TextView dialogTipsDeleteFileConfirm, @NonNull FrameLayout feedContainerView) {
    this.rootView = rootView;
    this.dialogTipsDeleteFileCancel = dialogTipsDeleteFileCancel;
    this.dialogTipsDeleteFileConfirm = dialogTipsDeleteFileConfirm;
    this.feedContainerView = feedContainerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_tips_delete_file, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsDeleteFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.dialog_tips_delete_file_cancel;
      TextView dialogTipsDeleteFileCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsDeleteFileCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tips_delete_file_confirm;
      TextView dialogTipsDeleteFileConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsDeleteFileConfirm == null) {
        break missingId;
      }

      // The assignment casts to FrameLayout, so a view of another type under this id throws
      // ClassCastException.
      id = R.id.feed_container_view;
      FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a root that is not a
      // LinearLayout.
      return new DialogTipsDeleteFileBinding((LinearLayout) rootView, dialogTipsDeleteFileCancel,
          dialogTipsDeleteFileConfirm, feedContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
