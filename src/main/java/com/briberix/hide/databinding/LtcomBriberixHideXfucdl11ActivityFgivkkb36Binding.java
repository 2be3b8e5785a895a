/*
 * Inflates the ltcom_briberix_hide_xfucdl11_activity_fgivkkb36 layout and keeps its LinearLayout
 * root and one TextView in final fields. Both inflate overloads end in bind, which looks the
 * TextView up by ID and either builds the holder or throws. getRoot returns the same root that
 * bind received.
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

public final class LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null once built, because bind throws instead of constructing a holder without it.
     */
    @NonNull
    public final TextView tvTextRuvhdw;

    public LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRuvhdw) {
        this.rootView = rootView;
        this.tvTextRuvhdw = tvTextRuvhdw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here even when a parent is given, so the parent only supplies layout
        // params and the adding happens below.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xfucdl11_activity_fgivkkb36, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ruvhdw;
            TextView tvTextRuvhdw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRuvhdw == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type fails this cast.
            return new LtcomBriberixHideXfucdl11ActivityFgivkkb36Binding((LinearLayout) rootView,
                    tvTextRuvhdw);
        }
        // Maps the numeric ID back to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
