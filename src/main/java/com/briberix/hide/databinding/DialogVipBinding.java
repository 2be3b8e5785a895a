/*
 * Gives typed access to the dialog_vip layout: a ConstraintLayout root and five required children.
 * Both inflate overloads inflate R.layout.dialog_vip and hand the root to bind. bind resolves
 * flContent4, ivCancel, ivShowAd2, spMetroCode and tvBack in that order and throws when any one is
 * missing. All fields are final and set once by the constructor, so a binding reflects a single
 * inflated view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

public final class DialogVipBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root it receives to ConstraintLayout without a type
     * check.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flContent4;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivShowAd2;

    @NonNull
    public final LinearLayout spMetroCode;

    @NonNull
    public final TextView tvBack;

    public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent4,
            @NonNull ImageView ivCancel, @NonNull ImageView ivShowAd2, @NonNull LinearLayout spMetroCode,
            @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.flContent4 = flContent4;
        this.ivCancel = ivCancel;
        this.ivShowAd2 = ivShowAd2;
        this.spMetroCode = spMetroCode;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only to create layout params, and the view joins parent solely
        // through addView. Because of that, attachToParent true with a null parent cannot work.
        View root = inflater.inflate(R.layout.dialog_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVipBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out so its resource ID can be reported.
        int id;
        // Each step overwrites id before its lookup, so on a break id names the first missing
        // view. For example, with iv_show_ad2 absent, flContent4 and ivCancel resolve and the
        // third check breaks. The message then reports iv_show_ad2, and sp_metro_code and tv_back
        // go unchecked.
        missingId: {
            id = R.id.fl_content_4;
            FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
            if (flContent4 == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_show_ad2;
            ImageView ivShowAd2 = ViewBindings.findChildViewById(rootView, id);
            if (ivShowAd2 == null) {
                break missingId;
            }

            id = R.id.sp_metro_code;
            LinearLayout spMetroCode = ViewBindings.findChildViewById(rootView, id);
            if (spMetroCode == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null views.
            return new DialogVipBinding((ConstraintLayout) rootView, flContent4, ivCancel, ivShowAd2, spMetroCode,
                    tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
