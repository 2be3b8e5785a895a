/*
 * Holds typed references to the root LinearLayout and three TextViews of the dialog_tips_set_pwd
 * layout. Either inflate overload inflates the layout and passes its root to bind, which finds the
 * cancel button, the confirm button and the tips1 view in that order. The holder is built only
 * when all three are found; otherwise bind throws a NullPointerException naming the first missing
 * id.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogTipsSetPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsSetPwdCancelButton;

  @NonNull
  public final TextView dialogTipsSetPwdConfirmButton;

  @NonNull
  public final TextView dialogTipsSetPwdTips1;

  public DialogTipsSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsSetPwdCancelButton,
      @NonNull TextView dialogTipsSetPwdConfirmButton,
      @NonNull TextView dialogTipsSetPwdTips1) {
    this.rootView = rootView;
    this.dialogTipsSetPwdCancelButton = dialogTipsSetPwdCancelButton;
    this.dialogTipsSetPwdConfirmButton = dialogTipsSetPwdConfirmButton;
    this.dialogTipsSetPwdTips1 = dialogTipsSetPwdTips1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_tips_set_pwd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsSetPwdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // If the cancel button is found but the confirm button is not, id still holds
      // dialog_tips_set_pwd_confirmButton when the break lands, and the message names it.
      id = R.id.dialog_tips_set_pwd_cancelButton;
      TextView dialogTipsSetPwdCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_tips_set_pwd_confirmButton;
      TextView dialogTipsSetPwdConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdConfirmButton == null) {
        break missingId;
      }

      id = R.id.dialog_tips_set_pwd_tips1;
      // The assignment casts to TextView, so a view of another class with this id throws
      // ClassCastException.
      TextView dialogTipsSetPwdTips1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsSetPwdTips1 == null) {
        break missingId;
      }

      return new DialogTipsSetPwdBinding((LinearLayout) rootView, dialogTipsSetPwdCancelButton,
          dialogTipsSetPwdConfirmButton, dialogTipsSetPwdTips1);
    }
    // getResourceName returns the id's full package:type/entry name, which is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
