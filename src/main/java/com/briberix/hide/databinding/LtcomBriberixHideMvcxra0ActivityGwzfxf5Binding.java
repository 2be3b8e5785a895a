/*
 * Binds a layout whose LinearLayout root contains one required TextView, and keeps both in final
 * fields. inflate turns the layout resource into views and passes the root to bind. bind locates
 * the TextView by ID and either constructs the binding or throws, naming the missing view.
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

public final class LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWpjbds;

    public LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWpjbds) {
        this.rootView = rootView;
        this.tvTextWpjbds = tvTextWpjbds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent supply layout
        // parameters, and the attachToParent check handles attaching.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_gwzfxf5, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so the parent must be non-null in that
            // case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a missing view skips construction and reports the ID
        // stored in id.
        missingId: {
            id = R.id.tv_text_wpjbds;
            TextView tvTextWpjbds = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWpjbds == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityGwzfxf5Binding((LinearLayout) rootView,
                    tvTextWpjbds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
