/*
 * Binds the fragment_introduction_hide_app layout and exposes only its LinearLayout root. No child
 * view is looked up, so bind can throw only for a null root or a root of another type, and both
 * inflate overloads go through it.
 */
package com.briberix.hide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberix.hide.R;

public final class FragmentIntroductionHideAppBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public FragmentIntroductionHideAppBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroductionHideAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroductionHideAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies the root's layout params, and attachment is left to addView. A
        // non-null parent is therefore needed when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_introduction_hide_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroductionHideAppBinding bind(@NonNull View rootView) {
        // Despite the @NonNull annotation, a null root is rejected explicitly with a
        // NullPointerException whose message is rootView. This check runs before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentIntroductionHideAppBinding((LinearLayout) rootView);
    }
}
