/*
 * Wraps the LinearLayout root of an inflated layout together with its single required TextView,
 * both in final fields. The inflate overloads inflate the layout and delegate to bind. bind finds
 * the TextView by its ID and returns a new binding, or throws a NullPointerException when that
 * view is absent.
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

public final class LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIbjiub;

    public LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbjiub) {
        this.rootView = rootView;
        this.tvTextIbjiub = tvTextIbjiub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the inflated view, and the attachToParent flag
        // alone decides whether it is added.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_hdqmuz25, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent may not be null then.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path, and id still
        // holds the searched ID.
        missingId: {
            id = R.id.tv_text_ibjiub;
            TextView tvTextIbjiub = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIbjiub == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityHdqmuz25Binding((LinearLayout) rootView,
                    tvTextIbjiub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
