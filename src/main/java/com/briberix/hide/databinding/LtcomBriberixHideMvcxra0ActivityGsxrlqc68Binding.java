/*
 * Holds an inflated layout consisting of a LinearLayout root and a single required TextView,
 * stored as final fields. The inflate overloads inflate the layout resource and call bind on the
 * root. bind finds the TextView by ID and builds the binding, or throws when the view is not
 * found.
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

public final class LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVdoyhw;

    public LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVdoyhw) {
        this.rootView = rootView;
        this.tvTextVdoyhw = tvTextVdoyhw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attach as false lets the parent supply layout
        // parameters, and the flag below decides the attachment.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_gsxrlqc68, parent, false);
        if (attachToParent) {
            // Taken only for attachToParent true, in which case parent has to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labeled block to the exception code, with id keeping
        // the ID that was looked up.
        missingId: {
            id = R.id.tv_text_vdoyhw;
            TextView tvTextVdoyhw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVdoyhw == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityGsxrlqc68Binding((LinearLayout) rootView,
                    tvTextVdoyhw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
