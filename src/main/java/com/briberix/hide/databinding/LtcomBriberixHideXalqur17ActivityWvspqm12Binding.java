/*
 * Gives typed access to the views of one layout: its LinearLayout root and one TextView inside it.
 * Inflation and binding are split, with both inflate overloads handing the new root to bind, which
 * resolves the TextView by ID and throws if it is absent.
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

public final class LtcomBriberixHideXalqur17ActivityWvspqm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYlijlr;

    public LtcomBriberixHideXalqur17ActivityWvspqm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYlijlr) {
        this.rootView = rootView;
        this.tvTextYlijlr = tvTextYlijlr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWvspqm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent is used, so the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWvspqm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_wvspqm12, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWvspqm12Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_ylijlr;
            TextView tvTextYlijlr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYlijlr == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityWvspqm12Binding((LinearLayout) rootView, tvTextYlijlr
            );
        }
        // getResourceName turns the numeric id into its package:type/name form, so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
