/*
 * Provides typed fields for one inflated layout: its LinearLayout root and a TextView that must be
 * present. Both inflate overloads converge on bind, which looks the TextView up by id before
 * constructing the object. A layout lacking the TextView is rejected immediately rather than when
 * the field is first read.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_fkhcjl11. Fields are final and set only by the
 * constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityFkhcjl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWgplzc;

    public LtcomBriberixHideClqboz25ActivityFkhcjl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWgplzc) {
        this.rootView = rootView;
        this.tvTextWgplzc = tvTextWgplzc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFkhcjl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root must be placed into a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFkhcjl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attach set to false, and attaching is deferred to addView, so bind
        // receives the layout root in both cases. The parent supplies layout parameters and must
        // be non-null for attachToParent true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_fkhcjl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFkhcjl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wgplzc;
            TextView tvTextWgplzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgplzc == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityFkhcjl11Binding((LinearLayout) rootView,
                    tvTextWgplzc);
        }
        // Looks up the resource name for the failed id so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
