/*
 * Holds the views of one inflated layout, a LinearLayout root with a single required TextView, so
 * callers read typed fields instead of searching by id. Each inflate path hands its root to bind,
 * which checks for the TextView before building the object. A missing view is reported by resource
 * name at bind time.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_enunkkb36. Both views are fixed when the
 * object is built.
 */
public final class LtcomBriberixHideClqboz25ActivityEnunkkb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAznkoo;

    public LtcomBriberixHideClqboz25ActivityEnunkkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAznkoo) {
        this.rootView = rootView;
        this.tvTextAznkoo = tvTextAznkoo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEnunkkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach. Adding the returned root to a container is left
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEnunkkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached here but only through addView below, so bind receives the
        // layout root in both cases. An attachToParent of true requires a non-null parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_enunkkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEnunkkb36Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block has a single exit for failure: success returns inside it, and break
        // falls through to the throw while id still names the absent view.
        missingId: {
            id = R.id.tv_text_aznkoo;
            TextView tvTextAznkoo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAznkoo == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityEnunkkb36Binding((LinearLayout) rootView,
                    tvTextAznkoo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
