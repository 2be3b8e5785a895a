/*
 * Holds the root LinearLayout of one inflated layout and the single TextView inside it, so callers
 * skip repeated lookups. Callers either inflate fresh through either inflate overload or pass an
 * existing view to bind. Each path checks the required child and fails fast if it is missing.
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

public final class LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws rather than construct one without this
     * view.
     */
    @NonNull
    public final TextView tvTextKhtbww;

    public LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKhtbww) {
        this.rootView = rootView;
        this.tvTextKhtbww = tvTextKhtbww;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand below keeps the returned root the new
        // view rather than parent. A null parent works only when attachToParent is false.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_nmuziqc68_activity_bsvkex23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_khtbww;
            // Searches the whole subtree of rootView for the ID, not only its direct children.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the layout's root element is a LinearLayout, otherwise the cast throws.
            return new LtcomBriberixHideNmuziqc68ActivityBsvkex23Binding((LinearLayout) rootView,
                    tvText);
        }
        // Runs only after the break above, turning the numeric ID into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
