/*
 * Offers typed access to one layout's LinearLayout root and its single TextView through final
 * fields. The two inflate overloads create the views and pass the root to bind. Bind finds the
 * TextView by ID and either constructs the binding or throws, so it never returns a binding with a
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

public final class LtcomBriberixHideXalqur17ActivityXhmafbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCqprgl;

    public LtcomBriberixHideXalqur17ActivityXhmafbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCqprgl) {
        this.rootView = rootView;
        this.tvTextCqprgl = tvTextCqprgl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXhmafbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment; the caller places getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXhmafbb27Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here; attachment happens through addView below, so
        // the view returned is still this layout's root.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xhmafbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXhmafbb27Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is set before the lookup so the throw below can name it if the lookup fails.
            id = R.id.tv_text_cqprgl;
            TextView tvTextCqprgl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCqprgl == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityXhmafbb27Binding((LinearLayout) rootView, tvTextCqprgl
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
