/*
 * Gives typed access to an inflated layout consisting of a LinearLayout root and one required
 * TextView, avoiding repeated findViewById calls. The inflate overloads inflate the layout and
 * pass its root to bind. The bind method resolves the TextView by id and builds the object, or
 * throws naming the missing id.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_etnazk10. Fields are final and set once here.
 */
public final class LtcomBriberixHideClqboz25ActivityEtnazk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNcagoe;

    public LtcomBriberixHideClqboz25ActivityEtnazk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNcagoe) {
        this.rootView = rootView;
        this.tvTextNcagoe = tvTextNcagoe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtnazk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must put the root into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtnazk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. Attachment is done by addView afterwards, so bind always sees
        // the layout root. The parent only contributes layout parameters here and cannot be null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_etnazk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEtnazk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ncagoe;
            TextView tvTextNcagoe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNcagoe == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityEtnazk10Binding((LinearLayout) rootView,
                    tvTextNcagoe);
        }
        // Converts the numeric id into its resource name so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
