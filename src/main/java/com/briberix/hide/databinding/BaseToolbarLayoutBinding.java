/*
 * Binds the base_toolbar_layout layout, a ConstraintLayout holding a back image, an options text
 * and a title text, to typed final fields. inflate inflates the layout and passes the root to
 * bind. bind finds the three children by id and uses the root itself as baseToolbarTop. getRoot
 * and baseToolbarTop therefore return the same object when the binding comes from bind.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * 基础通用 toolbar
 */
public final class BaseToolbarLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    // 返回
    @NonNull
    public final ImageView baseToolbarBack;
    // 选项
    @NonNull
    public final TextView baseToolbarOptions;
    // title
    @NonNull
    public final TextView baseToolbarTitle;
    // top
    @NonNull
    public final ConstraintLayout baseToolbarTop;

    /**
     * Takes rootView and baseToolbarTop separately, but bind passes the same view for both, so a
     * change made through one field shows through the other.
     */
    public BaseToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView baseToolbarBack, @NonNull TextView baseToolbarOptions, @NonNull TextView baseToolbarTitle, @NonNull ConstraintLayout baseToolbarTop) {
        this.rootView = rootView;
        this.baseToolbarBack = baseToolbarBack;
        this.baseToolbarOptions = baseToolbarOptions;
        this.baseToolbarTitle = baseToolbarTitle;
        this.baseToolbarTop = baseToolbarTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, reaches bind; addView
        // attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, back then options then title, so a break leaves it on the
        // first view not found.
        missingId:
        {
            id = R.id.base_toolbar_back;
            ImageView baseToolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (baseToolbarBack == null) {
                break missingId;
            }

            id = R.id.base_toolbar_options;
            TextView baseToolbarOptions = ViewBindings.findChildViewById(rootView, id);
            if (baseToolbarOptions == null) {
                break missingId;
            }

            id = R.id.base_toolbar_title;
            TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (baseToolbarTitle == null) {
                break missingId;
            }

            // the root view itself is the top layout
            ConstraintLayout baseToolbarTop = (ConstraintLayout) rootView;

            // findChildViewById searches only the root's descendants, so the top layout is taken
            // from the cast instead; no lookup is made for it, and it never triggers the
            // exception. The casts need a ConstraintLayout root, or ClassCastException is thrown.
            return new BaseToolbarLayoutBinding((ConstraintLayout) rootView, baseToolbarBack,
                    baseToolbarOptions, baseToolbarTitle, baseToolbarTop);
        }
        // getResourceName returns a full name, such as com.briberix.hide:id/base_toolbar_title, so
        // the message names the layout id directly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
