/*
 * Binds the views of the activity_set_pwd layout to typed final fields: a card, a frame container,
 * a button and a tips text under a LinearLayout root. Either inflate overload inflates the layout
 * and passes its root to bind, which finds the four children by id and builds the binding. bind
 * can also be called on a view inflated elsewhere. Fields are set once in the constructor and
 * never change, and getRoot returns the root view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;

/**
 * 设置密码页的布局
 */
public final class ActivitySetPwdBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView addHiddenSearchResult;
    @NonNull
    public final FrameLayout feedContainerView;
    // 设置按钮
    @NonNull
    public final TextView setPwdButton;
    // tips1
    @NonNull
    public final TextView setPwdTips1;

    /**
     * Stores the views as given and looks nothing up, so instances normally come from bind, which
     * checks each view first.
     */
    public ActivitySetPwdBinding(@NonNull LinearLayout rootView, @NonNull CardView addHiddenSearchResult, @NonNull FrameLayout feedContainerView, @NonNull TextView setPwdButton, @NonNull TextView setPwdTips1) {
        this.rootView = rootView;
        this.addHiddenSearchResult = addHiddenSearchResult;
        this.feedContainerView = feedContainerView;
        this.setPwdButton = setPwdButton;
        this.setPwdTips1 = setPwdTips1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching: the parent only lends layout params, and
        // adding root by hand keeps it the inflated view rather than the parent, which bind needs.
        // Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_set_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetPwdBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id on the first view not found, in
        // the order shown.
        missingId:
        {
            id = R.id.add_hidden_search_result;
            CardView addHiddenSearchResult = ViewBindings.findChildViewById(rootView, id);
            if (addHiddenSearchResult == null) {
                break missingId;
            }

            id = R.id.feed_container_view;
            FrameLayout feedContainerView = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerView == null) {
                break missingId;
            }

            id = R.id.set_pwd_button;
            TextView setPwdButton = ViewBindings.findChildViewById(rootView, id);
            if (setPwdButton == null) {
                break missingId;
            }

            id = R.id.set_pwd_tips1;
            TextView setPwdTips1 = ViewBindings.findChildViewById(rootView, id);
            if (setPwdTips1 == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new ActivitySetPwdBinding((LinearLayout) rootView, addHiddenSearchResult, feedContainerView, setPwdButton, setPwdTips1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
