/*
 * Wraps the fragment_content layout, a LinearLayout root with 28 required descendants, and gives
 * callers a final field for each so no code has to call findViewById itself. The inflate overloads
 * inflate R.layout.fragment_content and pass the root straight to bind, and bind is also the entry
 * point when the view tree already exists. bind resolves the 28 IDs one after another in a fixed
 * order and constructs the binding only when every lookup returns a view. Otherwise it throws,
 * naming the first absent ID. Nothing changes after construction, so one instance describes
 * exactly one inflated tree.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class FragmentContentBinding implements ViewBinding {
    /**
     * The top-level view that getRoot returns. bind casts its argument to LinearLayout only after
     * every child lookup has succeeded, so a root of another type ends in ClassCastException at
     * that point.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each child field is found by searching the descendants of rootView, not only its direct
     * children. The binding therefore neither records nor depends on how these views are nested,
     * and contentOpt, contentOpt1 and contentOpt2 are three independent references.
     */
    @NonNull
    public final LinearLayout contentOpt;

    @NonNull
    public final TextView contentOpt1;

    @NonNull
    public final TextView contentOpt2;

    @NonNull
    public final TextView contentPermissionBtn;

    /**
     * The binding only stores this reference and attaches no adapter or layout manager. Code that
     * uses the list has to set those up itself.
     */
    @NonNull
    public final RecyclerView contentRecycler;

    /**
     * The fields from contentStoreContainer through contentStoreProgressNumber share a prefix, but
     * each is looked up on its own. Removing any one of them from the layout makes bind throw even
     * if the others remain.
     */
    @NonNull
    public final ConstraintLayout contentStoreContainer;

    @NonNull
    public final TextView contentStoreFileHide;

    @NonNull
    public final TextView contentStoreFileHideToCenter;

    @NonNull
    public final TextView contentStoreFileNum;

    @NonNull
    public final TextView contentStoreFileType;

    @NonNull
    public final TextView contentStoreGB;

    @NonNull
    public final TextView contentStoreName;

    @NonNull
    public final ProgressBar contentStoreProgressBar;

    @NonNull
    public final TextView contentStoreProgressNumber;

    @NonNull
    public final ImageView contentTipsImg;

    @NonNull
    public final TextView contentTipsText;

    /**
     * Like every other field here, this one is required: the layout must declare
     * feed_container_content or bind throws.
     */
    @NonNull
    public final FrameLayout feedContainerContent;

    /**
     * llData and llPermission are plain LinearLayout references. The binding sets no visibility on
     * either, so any switching between them is left to the caller.
     */
    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llPermission;

    /**
     * Each of the three tabs (audio, image and video) is bound as a LinearLayout, an icon
     * ImageView and a TextView, nine fields in all, with no grouping object. Code that iterates
     * over the tabs has to collect these fields itself.
     */
    @NonNull
    public final LinearLayout tabAudio;

    @NonNull
    public final ImageView tabAudioIcon;

    @NonNull
    public final TextView tabAudioText;

    @NonNull
    public final LinearLayout tabImage;

    @NonNull
    public final ImageView tabImageIcon;

    @NonNull
    public final TextView tabImageText;

    @NonNull
    public final LinearLayout tabVideo;

    @NonNull
    public final ImageView tabVideoIcon;

    @NonNull
    public final TextView tabVideoText;

    /**
     * Parameters follow the field order: root first, then the 28 children exactly as bind resolves
     * them. Many neighbours share a type, so swapping two TextView arguments still compiles but
     * wires the wrong views, and a direct call must keep this order.
     */
    public FragmentContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentOpt,
            @NonNull TextView contentOpt1, @NonNull TextView contentOpt2, @NonNull TextView contentPermissionBtn,
            @NonNull RecyclerView contentRecycler, @NonNull ConstraintLayout contentStoreContainer,
            @NonNull TextView contentStoreFileHide, @NonNull TextView contentStoreFileHideToCenter,
            @NonNull TextView contentStoreFileNum, @NonNull TextView contentStoreFileType,
            @NonNull TextView contentStoreGB, @NonNull TextView contentStoreName,
            @NonNull ProgressBar contentStoreProgressBar, @NonNull TextView contentStoreProgressNumber,
            @NonNull ImageView contentTipsImg, @NonNull TextView contentTipsText,
            @NonNull FrameLayout feedContainerContent, @NonNull LinearLayout llData,
            @NonNull LinearLayout llPermission, @NonNull LinearLayout tabAudio, @NonNull ImageView tabAudioIcon,
            @NonNull TextView tabAudioText, @NonNull LinearLayout tabImage, @NonNull ImageView tabImageIcon,
            @NonNull TextView tabImageText, @NonNull LinearLayout tabVideo, @NonNull ImageView tabVideoIcon,
            @NonNull TextView tabVideoText) {
        this.rootView = rootView;
        this.contentOpt = contentOpt;
        this.contentOpt1 = contentOpt1;
        this.contentOpt2 = contentOpt2;
        this.contentPermissionBtn = contentPermissionBtn;
        this.contentRecycler = contentRecycler;
        this.contentStoreContainer = contentStoreContainer;
        this.contentStoreFileHide = contentStoreFileHide;
        this.contentStoreFileHideToCenter = contentStoreFileHideToCenter;
        this.contentStoreFileNum = contentStoreFileNum;
        this.contentStoreFileType = contentStoreFileType;
        this.contentStoreGB = contentStoreGB;
        this.contentStoreName = contentStoreName;
        this.contentStoreProgressBar = contentStoreProgressBar;
        this.contentStoreProgressNumber = contentStoreProgressNumber;
        this.contentTipsImg = contentTipsImg;
        this.contentTipsText = contentTipsText;
        this.feedContainerContent = feedContainerContent;
        this.llData = llData;
        this.llPermission = llPermission;
        this.tabAudio = tabAudio;
        this.tabAudioIcon = tabAudioIcon;
        this.tabAudioText = tabAudioText;
        this.tabImage = tabImage;
        this.tabImageIcon = tabImageIcon;
        this.tabImageText = tabImageText;
        this.tabVideo = tabVideo;
        this.tabVideoIcon = tabVideoIcon;
        this.tabVideoText = tabVideoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent: the root gets default layout params and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so parent, when given, only shapes the root's layout
        // params and the separate addView call performs attachment. That call dereferences parent,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource ID can be reported.
        int id;
        // IDs are checked from content_opt to tab_video_text in declaration order, and each step
        // assigns id before its lookup. The first null ends the block with id still holding that
        // view's ID. For example, if tab_image_icon, the 24th lookup, were absent, the first 23
        // would succeed and the break would leave id equal to R.id.tab_image_icon. The message
        // would name that resource, and tab_image_text through tab_video_text would never be
        // searched.
        missingId: {
            id = R.id.content_opt;
            LinearLayout contentOpt = ViewBindings.findChildViewById(rootView, id);
            if (contentOpt == null) {
                break missingId;
            }

            id = R.id.content_opt1;
            TextView contentOpt1 = ViewBindings.findChildViewById(rootView, id);
            if (contentOpt1 == null) {
                break missingId;
            }

            id = R.id.content_opt2;
            TextView contentOpt2 = ViewBindings.findChildViewById(rootView, id);
            if (contentOpt2 == null) {
                break missingId;
            }

            id = R.id.content_permission_btn;
            TextView contentPermissionBtn = ViewBindings.findChildViewById(rootView, id);
            if (contentPermissionBtn == null) {
                break missingId;
            }

            id = R.id.content_recycler;
            RecyclerView contentRecycler = ViewBindings.findChildViewById(rootView, id);
            if (contentRecycler == null) {
                break missingId;
            }

            id = R.id.content_store_container;
            ConstraintLayout contentStoreContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreContainer == null) {
                break missingId;
            }

            id = R.id.content_store_file_hide;
            TextView contentStoreFileHide = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreFileHide == null) {
                break missingId;
            }

            id = R.id.content_store_file_hide_to_center;
            TextView contentStoreFileHideToCenter = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreFileHideToCenter == null) {
                break missingId;
            }

            id = R.id.content_store_file_num;
            TextView contentStoreFileNum = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreFileNum == null) {
                break missingId;
            }

            id = R.id.content_store_file_type;
            TextView contentStoreFileType = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreFileType == null) {
                break missingId;
            }

            // R.id field names match the XML IDs exactly, so this lookup depends on the upper-case
            // GB spelling in the layout.
            id = R.id.content_store_GB;
            TextView contentStoreGB = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreGB == null) {
                break missingId;
            }

            id = R.id.content_store_name;
            TextView contentStoreName = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreName == null) {
                break missingId;
            }

            id = R.id.content_store_progress_bar;
            // findChildViewById is generic, so its result is cast to the declared type at this
            // assignment. A view of another class under content_store_progress_bar throws
            // ClassCastException here rather than reaching the null check.
            ProgressBar contentStoreProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreProgressBar == null) {
                break missingId;
            }

            id = R.id.content_store_progress_number;
            TextView contentStoreProgressNumber = ViewBindings.findChildViewById(rootView, id);
            if (contentStoreProgressNumber == null) {
                break missingId;
            }

            id = R.id.content_tips_img;
            ImageView contentTipsImg = ViewBindings.findChildViewById(rootView, id);
            if (contentTipsImg == null) {
                break missingId;
            }

            id = R.id.content_tips_text;
            TextView contentTipsText = ViewBindings.findChildViewById(rootView, id);
            if (contentTipsText == null) {
                break missingId;
            }

            id = R.id.feed_container_content;
            FrameLayout feedContainerContent = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerContent == null) {
                break missingId;
            }

            id = R.id.ll_data;
            LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
            if (llData == null) {
                break missingId;
            }

            id = R.id.ll_permission;
            LinearLayout llPermission = ViewBindings.findChildViewById(rootView, id);
            if (llPermission == null) {
                break missingId;
            }

            id = R.id.tab_audio;
            LinearLayout tabAudio = ViewBindings.findChildViewById(rootView, id);
            if (tabAudio == null) {
                break missingId;
            }

            id = R.id.tab_audio_icon;
            ImageView tabAudioIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabAudioIcon == null) {
                break missingId;
            }

            id = R.id.tab_audio_text;
            TextView tabAudioText = ViewBindings.findChildViewById(rootView, id);
            if (tabAudioText == null) {
                break missingId;
            }

            id = R.id.tab_image;
            LinearLayout tabImage = ViewBindings.findChildViewById(rootView, id);
            if (tabImage == null) {
                break missingId;
            }

            id = R.id.tab_image_icon;
            ImageView tabImageIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabImageIcon == null) {
                break missingId;
            }

            id = R.id.tab_image_text;
            TextView tabImageText = ViewBindings.findChildViewById(rootView, id);
            if (tabImageText == null) {
                break missingId;
            }

            id = R.id.tab_video;
            LinearLayout tabVideo = ViewBindings.findChildViewById(rootView, id);
            if (tabVideo == null) {
                break missingId;
            }

            id = R.id.tab_video_icon;
            ImageView tabVideoIcon = ViewBindings.findChildViewById(rootView, id);
            if (tabVideoIcon == null) {
                break missingId;
            }

            id = R.id.tab_video_text;
            TextView tabVideoText = ViewBindings.findChildViewById(rootView, id);
            if (tabVideoText == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned views. The root cast happens here, after
            // the child checks, and the arguments repeat the constructor's positional order.
            return new FragmentContentBinding((LinearLayout) rootView, contentOpt, contentOpt1, contentOpt2,
                    contentPermissionBtn, contentRecycler, contentStoreContainer, contentStoreFileHide,
                    contentStoreFileHideToCenter, contentStoreFileNum, contentStoreFileType, contentStoreGB,
                    contentStoreName, contentStoreProgressBar, contentStoreProgressNumber, contentTipsImg,
                    contentTipsText, feedContainerContent, llData, llPermission, tabAudio, tabAudioIcon, tabAudioText,
                    tabImage, tabImageIcon, tabImageText, tabVideo, tabVideoIcon, tabVideoText);
        }
        // getResourceName gives the full package:type/entry name of the first missing ID, which is
        // appended to the fixed message so the exception identifies the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
