/*
 * Wraps a layout inflated with a LinearLayout root and one required TextView child, and keeps both
 * in final fields. The inflate overloads inflate the layout resource and hand the root to bind.
 * bind looks up the TextView by ID and either returns the binding or throws a NullPointerException
 * naming the missing view.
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

public final class LtcomBriberixHideMvcxra0ActivityExooir17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdkmuw;

    public LtcomBriberixHideMvcxra0ActivityExooir17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdkmuw) {
        this.rootView = rootView;
        this.tvTextYdkmuw = tvTextYdkmuw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityExooir17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityExooir17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so its layout parameters apply, and the
        // attachToParent flag alone decides whether the view is added.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_exooir17, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityExooir17Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, so the code after it can report the ID
        // held in id.
        missingId: {
            id = R.id.tv_text_ydkmuw;
            TextView tvTextYdkmuw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdkmuw == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityExooir17Binding((LinearLayout) rootView,
                    tvTextYdkmuw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
