/*
 * Inflates a layout with a LinearLayout root and keeps that root with the one TextView inside it.
 * Both inflate overloads end in bind, which finds the child by ID and then either builds the
 * holder or throws.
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

public final class LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNreajl;

    public LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNreajl) {
        this.rootView = rootView;
        this.tvTextNreajl = tvTextNreajl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied and the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false leaves attaching to the addView step below, so a given parent only shapes
        // the root's layout params.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aapxzyb50_activity_huujljb35, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label on a failed lookup skips the return and lands on the error
        // path.
        missingId: {
            id = R.id.tv_text_nreajl;
            TextView tvTextNreajl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNreajl == null) {
                break missingId;
            }

            return new LtcomBriberixHideAapxzyb50ActivityHuujljb35Binding((LinearLayout) rootView,
                    tvTextNreajl);
        }
        // The numeric ID becomes its resource name so that the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
