/*
 * Holds the views of one layout, a LinearLayout root and a single TextView, so callers avoid their
 * own lookups. inflate creates the view tree and passes its root to bind. Bind checks the TextView
 * exists before building the binding, so both fields are set on every binding it returns.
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

public final class LtcomBriberixHideXalqur17ActivityXcuuui8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNokdfh;

    public LtcomBriberixHideXalqur17ActivityXcuuui8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNokdfh) {
        this.rootView = rootView;
        this.tvTextNokdfh = tvTextNokdfh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXcuuui8Binding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent and no attachment; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXcuuui8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes inflate return this layout's root even when a parent is
        // given, the parent supplying only layout params.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xcuuui8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXcuuui8Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_nokdfh;
            TextView tvTextNokdfh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNokdfh == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityXcuuui8Binding((LinearLayout) rootView, tvTextNokdfh
            );
        }
        // The message carries the resource name of id, the ID whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
