/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one TextView the layout must
 * define. Each inflate overload inflates the layout and forwards the root to bind. The bind method
 * resolves the TextView by id and throws at once if it is missing, so the field is never left
 * unset.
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

/**
 * Binds layout ltcom_briberix_hide_clqboz25_activity_htxfixb49. The fields are final and set only
 * in the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityHtxfixb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRhpces;

    public LtcomBriberixHideClqboz25ActivityHtxfixb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRhpces) {
        this.rootView = rootView;
        this.tvTextRhpces = tvTextRhpces;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHtxfixb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach are used, so the returned root belongs to no view tree until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHtxfixb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false during inflation, and the root is added by addView afterwards, so
        // bind always binds the layout root. The parent contributes layout parameters and cannot
        // be null when attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_htxfixb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHtxfixb49Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rhpces;
            TextView tvTextRhpces = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRhpces == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new LtcomBriberixHideClqboz25ActivityHtxfixb49Binding((LinearLayout) rootView,
                    tvTextRhpces);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
