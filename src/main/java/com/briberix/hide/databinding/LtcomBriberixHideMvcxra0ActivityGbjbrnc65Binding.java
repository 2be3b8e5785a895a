/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, both held in
 * final fields. inflate produces the view tree from the layout resource and delegates to bind.
 * bind resolves the TextView by ID and creates the binding, or throws if the view is missing.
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

public final class LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMfimsw;

    public LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMfimsw) {
        this.rootView = rootView;
        this.tvTextMfimsw = tvTextMfimsw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters,
        // and attaching is decided by the flag that follows.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_mvcxra0_activity_gbjbrnc65, parent, false);
        if (attachToParent) {
            // Happens only when attachToParent is true, so the caller must supply a non-null
            // parent then.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, breaking from this labeled block jumps to the exception code with id
        // still set to the requested ID.
        missingId: {
            id = R.id.tv_text_mfimsw;
            TextView tvTextMfimsw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMfimsw == null) {
                break missingId;
            }

            return new LtcomBriberixHideMvcxra0ActivityGbjbrnc65Binding((LinearLayout) rootView,
                    tvTextMfimsw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
