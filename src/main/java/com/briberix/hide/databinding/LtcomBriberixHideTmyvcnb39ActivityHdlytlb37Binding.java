/*
 * Wraps one activity layout whose root is a LinearLayout holding a required TextView, exposing
 * both as final fields. The short inflate overload forwards to the long one, which inflates and
 * may attach the tree. That overload then calls bind, the single place where the TextView is
 * looked up and checked.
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

public final class LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAyndrp;

    public LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextAyndrp) {
        this.rootView = rootView;
        this.tvTextAyndrp = tvTextAyndrp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the long overload with no parent and no attaching, so the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_hdlytlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block on a failed lookup skips the return and lands on the throw;
        // id keeps the value that failed.
        missingId: {
            id = R.id.tv_text_ayndrp;
            TextView tvTextAyndrp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAyndrp == null) {
                break missingId;
            }

            return new LtcomBriberixHideTmyvcnb39ActivityHdlytlb37Binding((LinearLayout) rootView, tvTextAyndrp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException whose message ends with the resource name
        // of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
