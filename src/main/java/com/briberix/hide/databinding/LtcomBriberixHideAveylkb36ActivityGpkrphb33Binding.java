/*
 * Wraps the view tree of R.layout.ltcom_briberix_hide_aveylkb36_activity_gpkrphb33, exposing its
 * LinearLayout root and the TextView R.id.tv_text_wszrvp. The inflate methods create the views and
 * delegate to bind, which is where the lookup, the cast and the failure handling all happen.
 * Because each inflate call inflates a fresh tree, two calls give two unrelated bindings.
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

public final class LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWszrvp;

    public LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWszrvp) {
        this.rootView = rootView;
        this.tvTextWszrvp = tvTextWszrvp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_aveylkb36_activity_gpkrphb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding bind(@NonNull View rootView) {
        int id;
        // id is declared outside the labeled block so that after break it still holds the id whose
        // lookup failed, which the error message then reports.
        missingId: {
            id = R.id.tv_text_wszrvp;
            TextView tvTextWszrvp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWszrvp == null) {
                break missingId;
            }

            return new LtcomBriberixHideAveylkb36ActivityGpkrphb33Binding((LinearLayout) rootView,
                    tvTextWszrvp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message is the fixed text
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
