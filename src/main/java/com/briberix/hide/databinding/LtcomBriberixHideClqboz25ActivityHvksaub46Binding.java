/*
 * Exposes one inflated layout as typed fields, a LinearLayout root and one TextView that must be
 * present, so callers skip lookups by id. Both inflate overloads hand the root to bind. The bind
 * method finds the TextView and builds the object, or throws with the resource name of the missing
 * id.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_hvksaub46. Both views are final and fixed by
 * the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityHvksaub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVhsdoy;

    public LtcomBriberixHideClqboz25ActivityHvksaub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVhsdoy) {
        this.rootView = rootView;
        this.tvTextVhsdoy = tvTextVhsdoy;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHvksaub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so placing the returned root into a container is up to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHvksaub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and attaching happens afterwards through addView, so bind
        // always gets the layout root. The parent supplies layout parameters and must be non-null
        // if attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_hvksaub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityHvksaub46Binding bind(@NonNull View rootView) {
        int id;
        // The block exits early on success by returning. Otherwise break jumps to the throw, with
        // id still naming the lookup that failed.
        missingId: {
            id = R.id.tv_text_vhsdoy;
            TextView tvTextVhsdoy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVhsdoy == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityHvksaub46Binding((LinearLayout) rootView,
                    tvTextVhsdoy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
