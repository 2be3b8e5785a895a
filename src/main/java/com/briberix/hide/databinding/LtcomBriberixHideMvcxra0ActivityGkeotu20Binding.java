/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView as final
 * fields. Both inflate overloads inflate the layout and route the root through bind. bind looks
 * the TextView up by ID and returns a binding, or throws a NullPointerException that names the
 * missing view.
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

public final class LtcomBriberixHideMvcxra0ActivityGkeotu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOprtpd;

    public LtcomBriberixHideMvcxra0ActivityGkeotu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOprtpd) {
        this.rootView = rootView;
        this.tvTextOprtpd = tvTextOprtpd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGkeotu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGkeotu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the inflated root, while attaching stays under
        // the attachToParent flag.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_gkeotu20, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, so parent must be non-null whenever that flag
            // is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGkeotu20Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block on a failed lookup reaches the error path, with id
        // still set to the ID that was searched.
        missingId: {
            id = R.id.tv_text_oprtpd;
            TextView tvTextOprtpd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOprtpd == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityGkeotu20Binding((LinearLayout) rootView,
                    tvTextOprtpd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
