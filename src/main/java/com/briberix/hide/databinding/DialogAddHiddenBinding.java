/*
 * Holds typed references to the views of the dialog_add_hidden layout: two ImageViews (cancel and
 * icon) and three TextViews (confirm button, name, tips). A caller gets an instance from one of
 * the inflate methods, which build the view tree and pass its root to bind, or calls bind directly
 * on a tree it already has. bind checks all five IDs before it constructs anything, so every field
 * of a returned binding is non-null. The only state is the final fields that the constructor sets
 * once.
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

public final class DialogAddHiddenBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dialogAddHiddenCancel;

  @NonNull
  public final TextView dialogAddHiddenConfirmButton;

  @NonNull
  public final ImageView dialogAddHiddenIcon;

  @NonNull
  public final TextView dialogAddHiddenName;

  @NonNull
  public final TextView dialogAddHiddenTips;

  public DialogAddHiddenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogAddHiddenCancel, @NonNull TextView dialogAddHiddenConfirmButton,
      @NonNull ImageView dialogAddHiddenIcon, @NonNull TextView dialogAddHiddenName,
      @NonNull TextView dialogAddHiddenTips) {
    this.rootView = rootView;
    this.dialogAddHiddenCancel = dialogAddHiddenCancel;
    this.dialogAddHiddenConfirmButton = dialogAddHiddenConfirmButton;
    this.dialogAddHiddenIcon = dialogAddHiddenIcon;
    this.dialogAddHiddenName = dialogAddHiddenName;
    this.dialogAddHiddenTips = dialogAddHiddenTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree that the caller attaches itself, for example as
    // a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it returns parent instead
    // of the layout's root; this way bind always receives the layout's own root, and the next line
    // does the attaching.
    View root = inflater.inflate(R.layout.dialog_add_hidden, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddHiddenBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource ID for the error message.
    int id;
    // Each lookup sets id before it searches, so the error reports the first ID that fails in this
    // order; if both the icon and the name are missing, the message names dialog_add_hidden_icon
    // because it is checked first.
    missingId: {
      id = R.id.dialog_add_hidden_cancel;
      ImageView dialogAddHiddenCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenCancel == null) {
        break missingId;
      }

      id = R.id.dialog_add_hidden_confirmButton;
      TextView dialogAddHiddenConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_add_hidden_icon;
      ImageView dialogAddHiddenIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenIcon == null) {
        break missingId;
      }

      id = R.id.dialog_add_hidden_name;
      TextView dialogAddHiddenName = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenName == null) {
        break missingId;
      }

      id = R.id.dialog_add_hidden_tips;
      TextView dialogAddHiddenTips = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddHiddenTips == null) {
        break missingId;
      }

      return new DialogAddHiddenBinding((LinearLayout) rootView, dialogAddHiddenCancel,
          dialogAddHiddenConfirmButton, dialogAddHiddenIcon, dialogAddHiddenName,
          dialogAddHiddenTips);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
