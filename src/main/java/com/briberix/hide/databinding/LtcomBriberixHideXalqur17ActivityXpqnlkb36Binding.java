/*
 * Binds one layout, made of a LinearLayout root and one TextView, to final fields for typed
 * access. Both inflate overloads inflate the layout and delegate to bind. Bind looks up the
 * TextView by ID, returning a binding only when it exists and throwing NullPointerException when
 * it does not.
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

public final class LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXufwte;

    public LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXufwte) {
        this.rootView = rootView;
        this.tvTextXufwte = tvTextXufwte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is unattached and the caller must add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xpqnlkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree that already exists; rootView must be a LinearLayout that contains the
     * TextView's ID.
     */
    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_xufwte;
            TextView tvTextXufwte = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXufwte == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityXpqnlkb36Binding((LinearLayout) rootView, tvTextXufwte
            );
        }
        // The resource name of the failed id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
