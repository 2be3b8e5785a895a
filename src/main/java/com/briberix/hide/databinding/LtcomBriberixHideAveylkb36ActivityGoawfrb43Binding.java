/*
 * Pairs the LinearLayout root of R.layout.ltcom_briberix_hide_aveylkb36_activity_goawfrb43 with
 * its TextView R.id.tv_text_zzmrdk. Both inflate methods reach an instance through bind, which
 * checks that the TextView exists before constructing. The public constructor does no checks and
 * stores whatever it is given. The class holds no state beyond those two final references.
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

public final class LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzmrdk;

    public LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZzmrdk) {
        this.rootView = rootView;
        this.tvTextZzmrdk = tvTextZzmrdk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from parent without adding the root to it. The root handed to bind is therefore the
        // inflated view itself, not parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_goawfrb43, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zzmrdk;
            TextView tvTextZzmrdk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZzmrdk == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityGoawfrb43Binding((LinearLayout) rootView,
                    tvTextZzmrdk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
