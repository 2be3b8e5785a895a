/*
 * Binds a layout whose LinearLayout root holds one required TextView, and exposes both as final
 * fields. Each inflate overload inflates the layout and then calls bind. bind locates the TextView
 * by ID and constructs the binding, or throws when the view cannot be found.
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

public final class LtcomBriberixHideMvcxra0ActivityEztdia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBrhmte;

    public LtcomBriberixHideMvcxra0ActivityEztdia0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBrhmte) {
        this.rootView = rootView;
        this.tvTextBrhmte = tvTextBrhmte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEztdia0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEztdia0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout parameters here, while the actual attaching waits for the
        // attachToParent check below.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_eztdia0, parent, false);
        if (attachToParent) {
            // Only taken when attachToParent is true, so the parent argument must not be null
            // then.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityEztdia0Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block on a failed lookup skips the constructor and reaches the
        // exception, with id naming the view that was not found.
        missingId: {
            id = R.id.tv_text_brhmte;
            TextView tvTextBrhmte = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBrhmte == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityEztdia0Binding((LinearLayout) rootView,
                    tvTextBrhmte);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
