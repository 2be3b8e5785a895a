/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. Both
 * inflate overloads route through bind, which finds that TextView by ID a single time. bind then
 * either constructs the binding or throws with the missing ID's resource name.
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

public final class LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSrqeua;

    public LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSrqeua) {
        this.rootView = rootView;
        this.tvTextSrqeua = tvTextSrqeua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false takes its layout params but defers attaching to addView below.
        // attachToParent true needs a non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_blrqjxb49_activity_behhns18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_srqeua;
            TextView tvTextSrqeua = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSrqeua == null) {
                break missingId;
            }

            // bind accepts only a LinearLayout root; this cast throws ClassCastException for any
            // other view.
            return new LtcomBriberixHideBlrqjxb49ActivityBehhns18Binding((LinearLayout) rootView,
                    tvTextSrqeua);
        }
        // The numeric ID is mapped to its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
