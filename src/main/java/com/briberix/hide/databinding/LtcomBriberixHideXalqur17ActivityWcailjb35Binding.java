/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the TextView under the root and
 * either builds the binding or throws, so bind never returns a binding with a null view.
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

public final class LtcomBriberixHideXalqur17ActivityWcailjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVjvxbn;

    public LtcomBriberixHideXalqur17ActivityWcailjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVjvxbn) {
        this.rootView = rootView;
        this.tvTextVjvxbn = tvTextVjvxbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcailjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and the root's layout_ attributes get
        // no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcailjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attach stays false so inflate returns the
        // layout root, which bind needs, rather than the parent. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_wcailjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityWcailjb35Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A missing view breaks out of this block past the return, leaving id set to the lookup
        // that failed.
        missingId: {
            id = R.id.tv_text_vjvxbn;
            TextView tvTextVjvxbn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVjvxbn == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityWcailjb35Binding((LinearLayout) rootView, tvTextVjvxbn
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
