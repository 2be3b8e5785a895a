/*
 * Holds typed references to the root LinearLayout and five child views (two ImageViews and three
 * TextViews) of the dialog_remove_hidden layout. Both inflate overloads end in bind, which looks
 * up every child by id in a fixed order and builds the holder only once all five are found. The
 * first id that fails stops the search and is reported by its resource name in a
 * NullPointerException, so bind never returns a partly filled holder.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * All fields are final and set once by the constructor; bind fails before construction when a
 * child is absent, which keeps the non-null annotations true.
 */
public final class DialogRemoveHiddenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dialogRemoveHiddenCancel;

  @NonNull
  public final TextView dialogRemoveHiddenConfirmButton;

  @NonNull
  public final ImageView dialogRemoveHiddenIcon;

  @NonNull
  public final TextView dialogRemoveHiddenName;

  @NonNull
  public final TextView dialogRemoveHiddenTips;

  public DialogRemoveHiddenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogRemoveHiddenCancel,
      @NonNull TextView dialogRemoveHiddenConfirmButton,
      @NonNull ImageView dialogRemoveHiddenIcon, @NonNull TextView dialogRemoveHiddenName,
      @NonNull TextView dialogRemoveHiddenTips) {
    this.rootView = rootView;
    this.dialogRemoveHiddenCancel = dialogRemoveHiddenCancel;
    this.dialogRemoveHiddenConfirmButton = dialogRemoveHiddenConfirmButton;
    this.dialogRemoveHiddenIcon = dialogRemoveHiddenIcon;
    this.dialogRemoveHiddenName = dialogRemoveHiddenName;
    this.dialogRemoveHiddenTips = dialogRemoveHiddenTips;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the ViewBinding return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below, so the inflated root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dialog_remove_hidden, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveHiddenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed;
      // if the cancel and confirm views are found but the icon is not, the message names
      // dialog_remove_hidden_icon.
      id = R.id.dialog_remove_hidden_cancel;
      // The result is cast to the declared widget type, so a view of another class with this id
      // throws ClassCastException rather than giving null.
      ImageView dialogRemoveHiddenCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveHiddenCancel == null) {
        break missingId;
      }

      id = R.id.dialog_remove_hidden_confirmButton;
      TextView dialogRemoveHiddenConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveHiddenConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_remove_hidden_icon;
      ImageView dialogRemoveHiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveHiddenIcon == null) {
        break missingId;
      }

      id = R.id.dialog_remove_hidden_name;
      TextView dialogRemoveHiddenName = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveHiddenName == null) {
        break missingId;
      }

      id = R.id.dialog_remove_hidden_tips;
      TextView dialogRemoveHiddenTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveHiddenTips == null) {
        break missingId;
      }

      return new DialogRemoveHiddenBinding((LinearLayout) rootView, dialogRemoveHiddenCancel,
          dialogRemoveHiddenConfirmButton, dialogRemoveHiddenIcon, dialogRemoveHiddenName,
          dialogRemoveHiddenTips);
    }
    // getResourceName gives the id's full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
