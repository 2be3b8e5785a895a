/*
 * Binds the activity_simple_browser layout to a LinearLayout root holding a QMUITopBar and a
 * NewWebView. inflate inflates the layout and passes the root to bind, which looks up both
 * children by id and throws if either is absent, so an instance always holds both views.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.hide.R;
import com.briberix.hide.widget.NewWebView;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 简单的WebView 页面
 */
public final class ActivitySimpleBrowserBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    // title
    @NonNull
    public final QMUITopBar topBar;
    // webview
    @NonNull
    public final NewWebView webView;

    /**
     * Stores the views without checking them.
     */
    public ActivitySimpleBrowserBinding(@NonNull LinearLayout rootView, @NonNull QMUITopBar topBar, @NonNull NewWebView webView) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, reaches bind; addView
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_simple_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySimpleBrowserBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // top_bar is looked up before web_view, so if both are absent the message names
            // top_bar.
            id = R.id.top_bar;
            QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.web_view;
            NewWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout, or ClassCastException is
            // thrown.
            return new ActivitySimpleBrowserBinding((LinearLayout) rootView, topBar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
