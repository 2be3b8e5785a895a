/*
 * Holds one inflated layout, a LinearLayout root containing a single required TextView, as final
 * fields. Both inflate overloads pass the new view to bind, which resolves the TextView by ID and
 * returns a binding, or throws naming the ID it lacked.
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

public final class LtcomBriberixHideWwftizb51ActivityTchefz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFefuln;

    public LtcomBriberixHideWwftizb51ActivityTchefz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFefuln) {
        this.rootView = rootView;
        this.tvTextFefuln = tvTextFefuln;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivityTchefz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivityTchefz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself. The root is then added to
        // parent only when attachToParent is true, and that path requires parent to be non-null.
        View root = inflater.inflate(R.layout.ltcom_briberix_hide_wwftizb51_activity_tchefz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LtcomBriberixHideWwftizb51ActivityTchefz25Binding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_fefuln;
            TextView tvTextFefuln = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFefuln == null) {
                break missingId;
            }

            // The root is cast unchecked, so a root view that is not a LinearLayout fails here
            // with ClassCastException.
            return new LtcomBriberixHideWwftizb51ActivityTchefz25Binding((LinearLayout) rootView,
                    tvTextFefuln);
        }
        // id retains the ID that was not found, which getResourceName converts to its resource
        // name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
