/*
 * Holds the root LinearLayout and its one TextView for a single layout, each in a final field
 * annotated non-null. Code gets an instance through inflate, which inflates the layout and calls
 * bind, or through bind on an existing view. Bind fails with NullPointerException when the
 * TextView's ID is not under the root.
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

public final class LtcomBriberixHideXalqur17ActivityXbienjc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMszucg;

    public LtcomBriberixHideXalqur17ActivityXbienjc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMszucg) {
        this.rootView = rootView;
        this.tvTextMszucg = tvTextMszucg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXbienjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXbienjc61Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even with a parent, so the return value is always the layout's own
        // root and bind receives the view it expects.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xbienjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXbienjc61Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_mszucg;
            // Null here means the layout has no TextView with this ID under rootView.
            TextView tvTextMszucg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMszucg == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; bind on another view type fails here.
            return new LtcomBriberixHideXalqur17ActivityXbienjc61Binding((LinearLayout) rootView, tvTextMszucg
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
