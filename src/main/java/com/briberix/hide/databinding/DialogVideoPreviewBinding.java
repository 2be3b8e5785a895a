/*
 * Binds the dialog_video_preview layout, whose RelativeLayout root must contain one VideoView.
 * Both inflate overloads inflate that layout and delegate to bind. If the VideoView is absent,
 * bind throws a NullPointerException naming its ID.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogVideoPreviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final VideoView videoView;

    public DialogVideoPreviewBinding(@NonNull RelativeLayout rootView, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, because attachment happens through addView.
        // That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_video_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPreviewBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource ID can be reported.
        int id;
        // With a single required child, the labelled block holds one check. id is set before the
        // lookup so the error path can name it.
        missingId: {
            id = R.id.videoView;
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The root is cast here, so the layout's top element must be a RelativeLayout or this
            // line throws ClassCastException.
            return new DialogVideoPreviewBinding((RelativeLayout) rootView, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
