/*
 * Holds typed references to the root LinearLayout and two TextViews of the
 * dialog_tips_restore_file layout. Both inflate overloads inflate the layout and call bind. bind
 * finds the two children by id and builds the holder, or throws NullPointerException naming the
 * first id it cannot find.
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

public final class DialogTipsRestoreFileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsRestoreFileDelete;

  @NonNull
  public final TextView dialogTipsRestoreFileKeep;

  public DialogTipsRestoreFileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsRestoreFileDelete,
      @NonNull TextView dialogTipsRestoreFileKeep) {
    this.rootView = rootView;
    this.dialogTipsRestoreFileDelete = dialogTipsRestoreFileDelete;
    this.dialogTipsRestoreFileKeep = dialogTipsRestoreFileKeep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsRestoreFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsRestoreFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, which bind requires; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.dialog_tips_restore_file, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsRestoreFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.dialog_tips_restore_file_delete;
      TextView dialogTipsRestoreFileDelete = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsRestoreFileDelete == null) {
        break missingId;
      }

      // This lookup runs only after the delete view was found, so a failure here names
      // dialog_tips_restore_file_keep.
      id = R.id.dialog_tips_restore_file_keep;
      TextView dialogTipsRestoreFileKeep = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsRestoreFileKeep == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogTipsRestoreFileBinding((LinearLayout) rootView, dialogTipsRestoreFileDelete,
          dialogTipsRestoreFileKeep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
