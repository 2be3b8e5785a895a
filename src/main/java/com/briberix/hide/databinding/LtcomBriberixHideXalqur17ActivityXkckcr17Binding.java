/*
 * Keeps a LinearLayout root and the TextView inside it from one layout in two final fields.
 * Instances come from bind, either directly on an existing view or via inflate, which inflates the
 * layout and then calls bind. Bind refuses to build a binding when the TextView is not found.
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

public final class LtcomBriberixHideXalqur17ActivityXkckcr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMpebxe;

    public LtcomBriberixHideXalqur17ActivityXkckcr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMpebxe) {
        this.rootView = rootView;
        this.tvTextMpebxe = tvTextMpebxe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXkckcr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXkckcr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards means bind always gets the layout
        // root, not the parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xkckcr17, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXkckcr17Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out here and lands on the throw, with id pointing at the view
        // that was not found.
        missingId: {
            id = R.id.tv_text_mpebxe;
            TextView tvTextMpebxe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMpebxe == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityXkckcr17Binding((LinearLayout) rootView, tvTextMpebxe
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
