/*
 * Bundles one inflated layout into typed fields: a LinearLayout root and a single TextView the
 * layout must contain. Both inflate overloads end in bind, which fetches the TextView by id and
 * fails fast if it is absent. That check spares callers from null checks when they later use the
 * TextView field.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_etpwac2. Both final fields are assigned only
 * in the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityEtpwac2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSokiqe;

    public LtcomBriberixHideClqboz25ActivityEtpwac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSokiqe) {
        this.rootView = rootView;
        this.tvTextSokiqe = tvTextSokiqe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtpwac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Because there is no parent and no attach, the returned root is not yet part of any view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtpwac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, then adds the root through addView when asked,
        // so bind gets the root either way. The parent provides layout parameters and must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_etpwac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtpwac2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_sokiqe;
            TextView tvTextSokiqe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSokiqe == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new LtcomBriberixHideClqboz25ActivityEtpwac2Binding((LinearLayout) rootView,
                    tvTextSokiqe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
