/*
 * Collects one inflated layout into typed fields, a LinearLayout root with a single required
 * TextView, so no lookups by id are needed later. Both inflate overloads pass the inflated root to
 * bind. The bind method finds the TextView and builds the object, throwing with the missing id's
 * name if the view is absent.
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

/**
 * Binds layout ltcom_briberix_hide_clqboz25_activity_hfltwec56. Both fields are final and assigned
 * once in the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityHfltwec56Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNopvyk;

    public LtcomBriberixHideClqboz25ActivityHfltwec56Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNopvyk) {
        this.rootView = rootView;
        this.tvTextNopvyk = tvTextNopvyk;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHfltwec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach are used, so the returned root still has to be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHfltwec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here and addView attaches afterwards, so bind always sees the layout
        // root. The parent is used for layout parameters and must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_hfltwec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHfltwec56Binding bind(@NonNull View rootView) {
        int id;
        // On success the block returns directly. The break jumps to the throw, with id still
        // holding the id whose lookup gave null.
        missingId: {
            id = R.id.tv_text_nopvyk;
            TextView tvTextNopvyk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNopvyk == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityHfltwec56Binding((LinearLayout) rootView,
                    tvTextNopvyk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
