/*
 * Provides typed references to the LinearLayout root and the TextView R.id.tv_text_svcwgf of one
 * layout. Both inflate overloads converge on bind, so the three-argument form decides attaching
 * and the one-argument form passes null and false. bind returns a fully populated instance or
 * throws, so a half-filled binding never comes out of bind.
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

public final class LtcomBriberixHideAveylkb36ActivityHzyuil11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSvcwgf;

    public LtcomBriberixHideAveylkb36ActivityHzyuil11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSvcwgf) {
        this.rootView = rootView;
        this.tvTextSvcwgf = tvTextSvcwgf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityHzyuil11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no parent layout params until the caller attaches
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityHzyuil11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_hzyuil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityHzyuil11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_svcwgf;
            TextView tvTextSvcwgf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSvcwgf == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LtcomBriberixHideAveylkb36ActivityHzyuil11Binding((LinearLayout) rootView,
                    tvTextSvcwgf);
        }
        // The lookup failed, so the numeric id is turned into its resource name to make the error
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
