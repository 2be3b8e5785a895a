/*
 * Turns one layout, a LinearLayout holding one TextView, into an object with a field per view.
 * Callers inflate through the overloads or call bind on a root they already have; either way bind
 * checks the TextView and throws if it is missing.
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

public final class LtcomBriberixHideOrabqjb35ActivityHszctg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LtcomBriberixHideOrabqjb35ActivityHszctg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideOrabqjb35ActivityHszctg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached result: no parent is given, so the caller must add the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideOrabqjb35ActivityHszctg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the return value as this layout's root rather than parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_orabqjb35_activity_hszctg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after attaching, so a failed lookup leaves the root attached to parent.
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideOrabqjb35ActivityHszctg6Binding bind(@NonNull View rootView) {
        // Leaves the block to throw below when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_djdmeu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting needs the root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new LtcomBriberixHideOrabqjb35ActivityHszctg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
