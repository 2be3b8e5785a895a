/*
 * Holds typed references to the views of the dialog_unlock layout so callers need no per-view
 * lookups. Either inflate overload inflates the layout and passes the root to bind, and bind is
 * also the entry point for a tree that already exists. bind resolves the five required children by
 * resource ID and builds the binding only when all of them are present. The fields are final, so
 * one instance describes one inflated tree.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogUnlockBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts whatever root it receives to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView dialogAddHiddenName;

    @NonNull
    public final LinearLayout dialogUnlockButton;

    @NonNull
    public final ImageView dialogUnlockCancel;

    @NonNull
    public final ImageView dialogUnlockImage;

    @NonNull
    public final FrameLayout feedContainerView;

    public DialogUnlockBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogAddHiddenName,
            @NonNull LinearLayout dialogUnlockButton, @NonNull ImageView dialogUnlockCancel,
            @NonNull ImageView dialogUnlockImage, @NonNull FrameLayout feedContainerView) {
        this.rootView = rootView;
        this.dialogAddHiddenName = dialogAddHiddenName;
        this.dialogUnlockButton = dialogUnlockButton;
        this.dialogUnlockCancel = dialogUnlockCancel;
        this.dialogUnlockImage = dialogUnlockImage;
        this.feedContainerView = feedContainerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets default layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With a parent and attachToRoot false, the inflater builds layout params suited to parent
        // without adding the view. The addView below attaches the view only on request, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnlockBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource ID can be reported.
        int id;
        // Lookups run in the order shown and stop at the first absent view. If
        // dialog_unlock_button is missing, id still holds R.id.dialog_unlock_button at the break,
        // so the exception names that resource and the later views are never searched.
        missingId: {
            id = R.id.dialog_add_hidden_name;
            TextView dialogAddHiddenName = ViewBindings.findChildViewById(rootView, id);
            if (dialogAddHiddenName == null) {
                break missingId;
            }

            id = R.id.dialog_unlock_button;
            LinearLayout dialogUnlockButton = ViewBindings.findChildViewById(rootView, id);
            if (dialogUnlockButton == null) {
                break missingId;
            }

            id = R.id.dialog_unlock_cancel;
            ImageView dialogUnlockCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogUnlockCancel == null) {
                break missingId;
            }

            id = R.id.dialog_unlock_image;
            ImageView dialogUnlockImage = ViewBindings.findChildViewById(rootView, id);
            if (dialogUnlockImage == null) {
                break missingId;
            }

            id = R.id.feed_container_view;
            FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerView == null) {
                break missingId;
            }

            return new DialogUnlockBinding((LinearLayout) rootView, dialogAddHiddenName, dialogUnlockButton,
                    dialogUnlockCancel, dialogUnlockImage, feedContainerView);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
