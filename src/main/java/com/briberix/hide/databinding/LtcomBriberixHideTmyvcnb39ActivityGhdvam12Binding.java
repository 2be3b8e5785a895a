/*
 * Pairs one activity layout's LinearLayout root with the TextView the layout must hold, so callers
 * use a field rather than a lookup by id. Inflation and binding are split: inflate only builds and
 * optionally attaches the tree, then defers to bind, which alone checks the layout's contents.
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

public final class LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGrovjp;

    public LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextGrovjp) {
        this.rootView = rootView;
        this.tvTextGrovjp = tvTextGrovjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_ghdvam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the return straight to the throw, so no holder
        // is ever built with a null TextView.
        missingId: {
            id = R.id.tv_text_grovjp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; another view type makes it throw
            // ClassCastException.
            return new LtcomBriberixHideTmyvcnb39ActivityGhdvam12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
