/*
 * Wraps the views of one layout: the LinearLayout at its root and a TextView inside it. inflate
 * turns the layout into views and hands the root to bind. Bind resolves the TextView by ID, and
 * any binding it returns has both fields non-null; otherwise it throws.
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

public final class LtcomBriberixHideXalqur17ActivityXfraoyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXicmju;

    public LtcomBriberixHideXalqur17ActivityXfraoyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXicmju) {
        this.rootView = rootView;
        this.tvTextXicmju = tvTextXicmju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXfraoyb50Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params come from one and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXfraoyb50Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the return value the layout's root, which bind casts to LinearLayout; a
        // true value would return the parent instead.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xfraoyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXfraoyb50Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_xicmju;
            TextView tvTextXicmju = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXicmju == null) {
                // Skips construction and goes to the throw, with id still set.
                break missingId;
            }

            // Requires the root to be a LinearLayout, else ClassCastException.
            return new LtcomBriberixHideXalqur17ActivityXfraoyb50Binding((LinearLayout) rootView, tvTextXicmju
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
