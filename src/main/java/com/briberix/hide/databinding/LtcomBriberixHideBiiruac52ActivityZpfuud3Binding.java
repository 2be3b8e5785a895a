/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate overloads route through bind. bind resolves the TextView by ID once, then
 * returns the binding or throws naming the missing ID.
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

public final class LtcomBriberixHideBiiruac52ActivityZpfuud3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIzvcao;

    public LtcomBriberixHideBiiruac52ActivityZpfuud3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIzvcao) {
        this.rootView = rootView;
        this.tvTextIzvcao = tvTextIzvcao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZpfuud3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no container layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZpfuud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so it only supplies layout params, and attachment
        // happens in addView below. attachToParent true requires a non-null parent, or addView
        // fails.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_biiruac52_activity_zpfuud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideBiiruac52ActivityZpfuud3Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_izvcao;
            TextView tvTextIzvcao = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIzvcao == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout; another view type throws
            // ClassCastException.
            return new LtcomBriberixHideBiiruac52ActivityZpfuud3Binding((LinearLayout) rootView,
                    tvTextIzvcao);
        }
        // getResourceName gives the readable resource name for the ID that findChildViewById could
        // not resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
