/*
 * Binds the fragment_introduction_hide_file layout, holding nothing but its LinearLayout root.
 * With no children to resolve, bind only checks for null and casts, and every inflate path ends
 * there.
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

public final class FragmentIntroductionHideFileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public FragmentIntroductionHideFileBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroductionHideFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroductionHideFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means parent contributes layout params only.
        // attachToParent true calls addView on parent and so needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_introduction_hide_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroductionHideFileBinding bind(@NonNull View rootView) {
        // The annotation does not enforce non-null at run time, so this explicit check throws with
        // the message rootView. The cast below throws ClassCastException if the root is not a
        // LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FragmentIntroductionHideFileBinding((LinearLayout) rootView);
    }
}
