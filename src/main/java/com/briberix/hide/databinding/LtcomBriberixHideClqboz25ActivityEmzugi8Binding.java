/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in typed fields so
 * callers skip view lookups. Both inflate overloads end in bind, which finds the TextView by id. A
 * layout that lacks the TextView therefore fails once, when bind runs, rather than when the view
 * is first used.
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
 * Binds layout ltcom_briberix_hide_clqboz25_activity_emzugi8. Both fields are final and set only by
 * the constructor.
 */
public final class LtcomBriberixHideClqboz25ActivityEmzugi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsvqsa;

    public LtcomBriberixHideClqboz25ActivityEmzugi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKsvqsa) {
        this.rootView = rootView;
        this.tvTextKsvqsa = tvTextKsvqsa;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEmzugi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEmzugi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // Inflates with attach set to false and attaches through addView afterwards, so bind
        // always gets the layout root. The parent still supplies the root's layout parameters.
        // Passing attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_clqboz25_activity_emzugi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideClqboz25ActivityEmzugi8Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this block. The break jumps to the throw, with id still
        // holding the lookup that failed.
        missingId: {
            id = R.id.tv_text_ksvqsa;
            TextView tvTextKsvqsa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKsvqsa == null) {
                break missingId;
            }

            return new LtcomBriberixHideClqboz25ActivityEmzugi8Binding((LinearLayout) rootView, tvTextKsvqsa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
