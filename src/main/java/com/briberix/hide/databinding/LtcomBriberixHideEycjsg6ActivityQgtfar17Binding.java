/*
 * Maps one layout onto a typed holder. inflate loads the layout resource, optionally puts it under
 * a parent, and gives the root to bind. bind finds the required TextView by ID and creates the
 * holder from it and the root. bind can be called on its own for an existing view, and both stored
 * references stay fixed once set.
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

public final class LtcomBriberixHideEycjsg6ActivityQgtfar17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrcutu;

    public LtcomBriberixHideEycjsg6ActivityQgtfar17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrcutu) {
        this.rootView = rootView;
        this.tvTextPrcutu = tvTextPrcutu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideEycjsg6ActivityQgtfar17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideEycjsg6ActivityQgtfar17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the root layout params but leaves it detached. The
        // explicit addView below attaches it just once.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_eycjsg6_activity_qgtfar17, parent, false);
        if (attachToParent) {
            // A null parent fails here, so true must come with a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideEycjsg6ActivityQgtfar17Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing and reports its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_prcutu;
            TextView tvTextPrcutu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrcutu == null) {
                break missingId;
            }

            // Works only for a LinearLayout root; other view types throw ClassCastException at
            // this cast.
            return new LtcomBriberixHideEycjsg6ActivityQgtfar17Binding((LinearLayout) rootView,
                    tvTextPrcutu);
        }
        // Reached only on a failed lookup. The resource name makes the exception show which view
        // ID is missing in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
