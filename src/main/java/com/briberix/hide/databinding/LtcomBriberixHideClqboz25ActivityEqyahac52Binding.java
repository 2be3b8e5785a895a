/*
 * Exposes one inflated layout through typed fields, namely a LinearLayout root and one TextView
 * the layout must contain. Both inflate overloads inflate the layout and defer to bind. The bind
 * method looks the TextView up by id and throws if it is absent, so errors surface when the
 * binding is created.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_eqyahac52. Its fields are final and assigned
 * only by the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityEqyahac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOywxlj;

    public LtcomBriberixHideClqboz25ActivityEqyahac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOywxlj) {
        this.rootView = rootView;
        this.tvTextOywxlj = tvTextOywxlj;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEqyahac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller places the returned root into a view tree
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEqyahac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation, and attaching happens afterwards through addView,
        // so bind always binds the layout's own root. The parent is used for layout parameters and
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_eqyahac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEqyahac52Binding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from within the block. The break skips past that return to
        // the throw, keeping in id the lookup that came back null.
        missingId: {
            id = R.id.tv_text_oywxlj;
            TextView tvTextOywxlj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOywxlj == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityEqyahac52Binding((LinearLayout) rootView,
                    tvTextOywxlj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
