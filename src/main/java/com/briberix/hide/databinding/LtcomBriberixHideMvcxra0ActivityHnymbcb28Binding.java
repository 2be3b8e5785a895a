/*
 * Keeps final references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads inflate the layout resource and pass the root view to bind. bind looks up
 * the TextView by ID and builds the binding, or throws if the child cannot be found.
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

public final class LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtylet;

    public LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGtylet) {
        this.rootView = rootView;
        this.tvTextGtylet = tvTextGtylet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false applies the parent's layout parameters,
        // while attaching is left to the flag below.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_hnymbcb28, parent, false);
        if (attachToParent) {
            // Happens only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block on a null lookup sends control to the exception, with id
        // still naming the ID that was requested.
        missingId: {
            id = R.id.tv_text_gtylet;
            TextView tvTextGtylet = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGtylet == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityHnymbcb28Binding((LinearLayout) rootView,
                    tvTextGtylet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
