/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, and exposes
 * both as final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind finds the TextView by its ID and builds the wrapper, or throws if that view is missing.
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

public final class LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJumwsi;

    public LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJumwsi) {
        this.rootView = rootView;
        this.tvTextJumwsi = tvTextJumwsi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false but with the real parent lets the parent supply
        // layout parameters, while attaching is left to the flag below.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_egdppgb32, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block sends a failed lookup to the error path, with id
        // still set to the ID that was searched.
        missingId: {
            id = R.id.tv_text_jumwsi;
            TextView tvTextJumwsi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJumwsi == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityEgdppgb32Binding((LinearLayout) rootView,
                    tvTextJumwsi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
