/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView as typed fields.
 * inflate creates the tree and delegates to bind, which searches the tree by id and builds the
 * object. If the view is missing, bind throws instead, so every instance holds both views.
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

public final class LtcomBriberixHideQtlchub46ActivitySdjavc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYyzigp;

    public LtcomBriberixHideQtlchub46ActivitySdjavc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYyzigp) {
        this.rootView = rootView;
        this.tvTextYyzigp = tvTextYyzigp;
    }

    @Override
    @NonNull 
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull 
    public static LtcomBriberixHideQtlchub46ActivitySdjavc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the full overload with a null parent and attach false.
        return inflate(inflater, null, false);
    }

    @NonNull 
    public static LtcomBriberixHideQtlchub46ActivitySdjavc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; if attachToParent is true, parent must be non-null
        // because addView is called on it next.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_qtlchub46_activity_sdjavc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull 
    public static LtcomBriberixHideQtlchub46ActivitySdjavc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The label lets a failed lookup leave the block with id still set for the error
            // message.
            id = R.id.tv_text_yyzigp;
            TextView tvTextYyzigp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYyzigp == null) {
                break missingId;
            }

            return new LtcomBriberixHideQtlchub46ActivitySdjavc2Binding((LinearLayout) rootView, tvTextYyzigp);
        }
        // Converts the missing view's id to its resource name so the exception points at the exact
        // layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
