/*
 * Keeps typed, final references to the views of one layout: a LinearLayout root and a TextView.
 * inflate builds the view tree, attaches it when asked and passes the root to bind. bind looks the
 * text view up by id and returns a binding only if it exists; otherwise it throws with the
 * resource name.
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

public final class LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent lets its layout parameters apply, while false keeps the inflated root
        // as the return value; attaching is left to addView.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_jitwugc58_activity_bwnokdc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding bind(@NonNull View rootView) {
        int id;
        // The label gives a missing view a single exit to the throw below, with id still holding
        // the id searched for.
        missingId: {
            id = R.id.tv_text_yyjxsm;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LtcomBriberixHideJitwugc58ActivityBwnokdc55Binding((LinearLayout) rootView,
                    tvText);
        }
        // The numeric id is resolved to a package:type/entry name so the error identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
