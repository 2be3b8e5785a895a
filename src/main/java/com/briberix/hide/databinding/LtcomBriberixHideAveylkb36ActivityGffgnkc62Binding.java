/*
 * Gives typed access to a view inflated from
 * R.layout.ltcom_briberix_hide_aveylkb36_activity_gffgnkc62: its LinearLayout root and the
 * TextView with id R.id.tv_text_rogokj. Callers either inflate through one of the two inflate
 * methods, which both pass the new root to bind, or hand an existing view straight to bind. The
 * binding keeps the two views it was built with for its whole lifetime.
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

public final class LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRogokj;

    public LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRogokj) {
        this.rootView = rootView;
        this.tvTextRogokj = tvTextRogokj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_gffgnkc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the single exit for a failed lookup. break skips the return and
        // falls through to the error path, with id still holding the id that was not found.
        missingId: {
            id = R.id.tv_text_rogokj;
            TextView tvTextRogokj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRogokj == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout fails here
            // with ClassCastException.
            return new LtcomBriberixHideAveylkb36ActivityGffgnkc62Binding((LinearLayout) rootView,
                    tvTextRogokj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
