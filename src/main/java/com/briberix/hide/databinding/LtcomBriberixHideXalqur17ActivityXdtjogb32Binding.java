/*
 * Maps one layout's LinearLayout root and its single TextView onto final fields. Each inflate
 * overload builds the tree and then calls bind, which is also usable on a view inflated elsewhere.
 * Bind either returns a binding with both views set or throws NullPointerException naming the
 * missing ID.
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

public final class LtcomBriberixHideXalqur17ActivityXdtjogb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNtuteu;

    public LtcomBriberixHideXalqur17ActivityXdtjogb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNtuteu) {
        this.rootView = rootView;
        this.tvTextNtuteu = tvTextNtuteu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXdtjogb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXdtjogb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; with attachToParent true the root is added to parent
        // afterwards, which then must not be null.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_xalqur17_activity_xdtjogb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideXalqur17ActivityXdtjogb32Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The label lets the failed lookup exit to the shared throw below with id intact.
        missingId: {
            id = R.id.tv_text_ntuteu;
            TextView tvTextNtuteu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNtuteu == null) {
                break missingId;
            }

            return new LtcomBriberixHideXalqur17ActivityXdtjogb32Binding((LinearLayout) rootView, tvTextNtuteu
            );
        }
        // Turns id into its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
