/*
 * Binds a layout whose root is a LinearLayout with one TextView child, holding both in final
 * fields. Callers either inflate, which creates the views and passes the root to bind, or call
 * bind on a view they already have. Bind throws rather than return a binding with a null TextView.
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

public final class LtcomBriberixHideXalqur17ActivityWcjmenb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDbawsw;

    public LtcomBriberixHideXalqur17ActivityWcjmenb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDbawsw) {
        this.rootView = rootView;
        this.tvTextDbawsw = tvTextDbawsw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcjmenb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcjmenb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the inflated root; the parent only shapes its
        // layout params, and addView below attaches it when asked.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_wcjmenb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcjmenb39Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_dbawsw;
            TextView tvTextDbawsw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDbawsw == null) {
                // Leaves the block with id naming the TextView that was not found.
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LtcomBriberixHideXalqur17ActivityWcjmenb39Binding((LinearLayout) rootView, tvTextDbawsw
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
