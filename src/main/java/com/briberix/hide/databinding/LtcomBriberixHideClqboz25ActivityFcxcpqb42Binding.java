/*
 * Maps one inflated layout onto typed fields, a LinearLayout root plus one required TextView, so
 * callers avoid lookups by id. Each inflate overload inflates the layout and hands the root to
 * bind. The bind method finds the TextView and constructs the binding, or throws naming the
 * missing id.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_fcxcpqb42. The views are final fields fixed by
 * the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKrqind;

    public LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKrqind) {
        this.rootView = rootView;
        this.tvTextKrqind = tvTextKrqind;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller is responsible for adding the
        // root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false during inflation and addView runs afterwards, bind always
        // operates on the layout root. The parent gives layout parameters and must not be null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_fcxcpqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding bind(@NonNull View rootView) {
        int id;
        // The label provides one failure path. Finding the view returns inside the block, while
        // break leads to the throw with id set to the absent view.
        missingId: {
            id = R.id.tv_text_krqind;
            TextView tvTextKrqind = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKrqind == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityFcxcpqb42Binding((LinearLayout) rootView,
                    tvTextKrqind);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
