/*
 * Wraps one activity layout's LinearLayout root and its one required TextView for typed access.
 * Inflation and lookup are chained: inflate produces the tree from the layout resource and may add
 * it to a parent. bind then checks for the TextView and either returns the holder or throws.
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

public final class LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view bind found by id under the root; a holder is never built without it.
     */
    @NonNull
    public final TextView tvTextMgqkfm;

    public LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextMgqkfm) {
        this.rootView = rootView;
        this.tvTextMgqkfm = tvTextMgqkfm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; whether root is added to it is decided by
        // attachToParent below, and true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_tmyvcnb39_activity_hutmvw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mgqkfm;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LtcomBriberixHideTmyvcnb39ActivityHutmvw22Binding((LinearLayout) rootView, tvText);
        }
        // The lookup failed, so the id's resource name is fetched to say which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
