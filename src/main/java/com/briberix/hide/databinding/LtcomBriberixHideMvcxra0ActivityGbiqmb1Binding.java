/*
 * Keeps references to the LinearLayout root of an inflated layout and its single required
 * TextView. The inflate overloads inflate the layout resource and pass the root view to bind. bind
 * finds the TextView by ID and returns a new binding, or throws when the child is absent.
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

public final class LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAgirha;

    public LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAgirha) {
        this.rootView = rootView;
        this.tvTextAgirha = tvTextAgirha;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets it supply layout parameters, and the
        // flag below controls attaching separately.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_gbiqmb1, parent, false);
        if (attachToParent) {
            // Executes only when attachToParent is true, so a null parent is not allowed in that
            // case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the shared error path, and id still
        // holds the looked-up ID.
        missingId: {
            id = R.id.tv_text_agirha;
            TextView tvTextAgirha = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAgirha == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityGbiqmb1Binding((LinearLayout) rootView,
                    tvTextAgirha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
