/*
 * Inflates a layout with a LinearLayout root and holds that root together with the one TextView
 * inside it. Both inflate overloads end in bind, which resolves the child by ID and then either
 * builds the holder or throws.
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

public final class LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKdhzmd;

    public LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKdhzmd) {
        this.rootView = rootView;
        this.tvTextKdhzmd = tvTextKdhzmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied and the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here defers attaching to addView below, so a given parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_ijtfgo14, parent, false);
        // A true flag with a null parent throws a NullPointerException at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this label, which skips the return and reaches the shared
        // error path.
        missingId: {
            id = R.id.tv_text_kdhzmd;
            TextView tvTextKdhzmd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKdhzmd == null) {
                break missingId;
            }

            return new LtcomBriberixHideAapxzyb50ActivityIjtfgo14Binding((LinearLayout) rootView,
                    tvTextKdhzmd);
        }
        // The ID becomes its resource name so that the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
